package com.zenbetro.pipe_thickness;

import com.garrator.R;

/** Help text on the pipe thickness calculator. */
public class PipeThicknessHelp extends HelpScreen {

	/**
	 * Only the layout differs; all behaviour comes from HelpScreen.
	 */
	public PipeThicknessHelp() {
		super(R.layout.pipe_thickness_help);
	}
}
