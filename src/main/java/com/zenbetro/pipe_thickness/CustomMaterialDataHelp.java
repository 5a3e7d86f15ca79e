package com.zenbetro.pipe_thickness;

import com.garrator.R;

/** Help text on custom material data. */
public class CustomMaterialDataHelp extends HelpScreen {

	/**
	 * Only the layout differs; all behaviour comes from HelpScreen.
	 */
	public CustomMaterialDataHelp() {
		super(R.layout.custom_material_data_help);
	}
}
