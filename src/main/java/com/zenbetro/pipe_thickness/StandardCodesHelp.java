package com.zenbetro.pipe_thickness;

import com.garrator.R;

/** Help text on the standard codes. */
public class StandardCodesHelp extends HelpScreen {

	/**
	 * Only the layout differs; all behaviour comes from HelpScreen.
	 */
	public StandardCodesHelp() {
		super(R.layout.standard_codes_help);
	}
}
