/*
 * Publishes eight int style names whose values are copied from com.px.R.layout fields in a static
 * initializer. They are set when the class is first initialized and are not inlined by the
 * compiler.
 */
package com.app;

import np.StyleBase;

public final class R$style
	extends StyleBase
{
	public static final int DarkAlertDialog;
	public static final int DarkFixTheme;
	public static final int FixTheme;
	public static final int LargeText;
	public static final int ListItemText;
	public static final int MediumText;
	public static final int Separator;
	public static final int SmallText;
	
	static
	{
		// Each style name is tied to its id only by the layout field assigned here.
		DarkAlertDialog = com.px.R.layout.abc_activity_chooser_view;
		DarkFixTheme = com.px.R.layout.abc_action_mode_close_item_material;
		FixTheme = com.px.R.layout.abc_action_mode_bar;
		LargeText = com.px.R.layout.abc_action_bar_title_item;
		ListItemText = com.px.R.layout.abc_activity_chooser_view_list_item;
		MediumText = com.px.R.layout.abc_action_bar_up_container;
		Separator = com.px.R.layout.abc_action_menu_layout;
		SmallText = com.px.R.layout.abc_action_menu_item_layout;
	}
	
	public R$style()
	{
	}
}
