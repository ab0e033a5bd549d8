/*
 * Holds two int ids, empty and keyboard, copied from com.px.R.dimen when the class is first
 * initialized.
 */
package com.app;

import np.XmlBase;

public final class R$xml
	extends XmlBase
{
	public static final int empty;
	public static final int keyboard;
	
	static
	{
		empty = com.px.R.dimen.abc_action_bar_content_inset_material;
		keyboard = com.px.R.dimen.abc_action_bar_content_inset_with_nav;
	}
	
	public R$xml()
	{
	}
}
