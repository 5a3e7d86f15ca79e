package com.zenbetro.pipe_thickness;

import com.garrator.R;

/** Help text on the tag field. */
public class TagHelp extends HelpScreen {

	/**
	 * Only the layout differs; all behaviour comes from HelpScreen.
	 */
	public TagHelp() {
		super(R.layout.tag_help);
	}
}
