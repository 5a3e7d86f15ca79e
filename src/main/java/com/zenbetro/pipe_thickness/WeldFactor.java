package com.zenbetro.pipe_thickness;

import com.garrator.R;

/** Help text on the weld joint factor. */
public class WeldFactor extends HelpScreen {

	/**
	 * Only the layout differs; all behaviour comes from HelpScreen.
	 */
	public WeldFactor() {
		super(R.layout.weld_factor);
	}
}
