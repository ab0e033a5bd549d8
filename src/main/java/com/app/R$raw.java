/*
 * Publishes integer resource ids under camelCase names, each copied from the com.px.R.drawable
 * field whose snake_case name matches it. The copying happens in a static initializer, so the
 * values are fixed when the class is first initialized, and callers read them from these fields at
 * run time. Only resourceIdBase is a constant expression; every other field gets its value from
 * the static block. The class keeps no instance state.
 */
package com.app;

import np.RawBase;

public final class R$raw
	extends RawBase
{
	/**
	 * This field and the others down to abcListDividerMaterial are assigned in the static block
	 * rather than at their declaration. That makes them blank finals, not constant variables, so
	 * javac does not inline them into the classes that read them, and each read goes through the
	 * field after R$raw is initialized.
	 */
	public static final int abcAbSharePackMtrlAlpha;
	public static final int abcActionBarItemBackgroundMaterial;
	public static final int abcBtnBorderlessMaterial;
	public static final int abcBtnCheckMaterial;
	public static final int abcBtnCheckToOnMtrl000;
	public static final int abcBtnCheckToOnMtrl015;
	public static final int abcBtnColoredMaterial;
	public static final int abcBtnDefaultMtrlShape;
	public static final int abcBtnRadioMaterial;
	public static final int abcBtnRadioToOnMtrl000;
	public static final int abcBtnRadioToOnMtrl015;
	public static final int abcBtnSwitchToOnMtrl00001;
	public static final int abcBtnSwitchToOnMtrl00012;
	public static final int abcCabBackgroundInternalBg;
	public static final int abcCabBackgroundTopMaterial;
	public static final int abcCabBackgroundTopMtrlAlpha;
	public static final int abcControlBackgroundMaterial;
	public static final int abcDialogMaterialBackground;
	public static final int abcEditTextMaterial;
	public static final int abcIcAbBackMaterial;
	public static final int abcIcArrowDropRightBlack24dp;
	public static final int abcIcClearMaterial;
	public static final int abcIcCommitSearchApiMtrlAlpha;
	public static final int abcIcGoSearchApiMaterial;
	public static final int abcIcMenuCopyMtrlAmAlpha;
	public static final int abcIcMenuCutMtrlAlpha;
	public static final int abcIcMenuOverflowMaterial;
	public static final int abcIcMenuPasteMtrlAmAlpha;
	public static final int abcIcMenuSelectallMtrlAlpha;
	public static final int abcIcMenuShareMtrlAlpha;
	public static final int abcIcSearchApiMaterial;
	public static final int abcIcStarBlack16dp;
	public static final int abcIcStarBlack36dp;
	public static final int abcIcStarBlack48dp;
	public static final int abcIcStarHalfBlack16dp;
	public static final int abcIcStarHalfBlack36dp;
	public static final int abcIcStarHalfBlack48dp;
	public static final int abcIcVoiceSearchApiMaterial;
	public static final int abcItemBackgroundHoloDark;
	public static final int abcItemBackgroundHoloLight;
	public static final int abcListDividerMaterial;
	/**
	 * Unlike the other fields, this one has an initializer that is a constant expression. The
	 * compiler may therefore inline 0x7f060000 into any class that reads it, and it is set before
	 * the static block runs.
	 */
	public static final int resourceIdBase = 0x7f060000;
	
	/**
	 * Runs once, when R$raw is first initialized, and reading any non-constant field triggers
	 * that. Each blank static final must be assigned exactly once before the block ends, so
	 * removing or repeating an assignment here fails compilation.
	 */
	static
	{
		// No assignment reads another field of this class, so the order of these lines has no
		// effect on the resulting values.
		abcAbSharePackMtrlAlpha = com.px.R.drawable.abc_ab_share_pack_mtrl_alpha;
		abcActionBarItemBackgroundMaterial = com.px.R.drawable.abc_action_bar_item_background_material;
		abcBtnBorderlessMaterial = com.px.R.drawable.abc_btn_borderless_material;
		abcBtnCheckMaterial = com.px.R.drawable.abc_btn_check_material;
		abcBtnCheckToOnMtrl000 = com.px.R.drawable.abc_btn_check_to_on_mtrl_000;
		abcBtnCheckToOnMtrl015 = com.px.R.drawable.abc_btn_check_to_on_mtrl_015;
		abcBtnColoredMaterial = com.px.R.drawable.abc_btn_colored_material;
		abcBtnDefaultMtrlShape = com.px.R.drawable.abc_btn_default_mtrl_shape;
		abcBtnRadioMaterial = com.px.R.drawable.abc_btn_radio_material;
		abcBtnRadioToOnMtrl000 = com.px.R.drawable.abc_btn_radio_to_on_mtrl_000;
		abcBtnRadioToOnMtrl015 = com.px.R.drawable.abc_btn_radio_to_on_mtrl_015;
		abcBtnSwitchToOnMtrl00001 = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		abcBtnSwitchToOnMtrl00012 = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		abcCabBackgroundInternalBg = com.px.R.drawable.abc_cab_background_internal_bg;
		abcCabBackgroundTopMaterial = com.px.R.drawable.abc_cab_background_top_material;
		abcCabBackgroundTopMtrlAlpha = com.px.R.drawable.abc_cab_background_top_mtrl_alpha;
		abcControlBackgroundMaterial = com.px.R.drawable.abc_control_background_material;
		abcDialogMaterialBackground = com.px.R.drawable.abc_dialog_material_background;
		abcEditTextMaterial = com.px.R.drawable.abc_edit_text_material;
		abcIcAbBackMaterial = com.px.R.drawable.abc_ic_ab_back_material;
		abcIcArrowDropRightBlack24dp = com.px.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		abcIcClearMaterial = com.px.R.drawable.abc_ic_clear_material;
		abcIcCommitSearchApiMtrlAlpha = com.px.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		abcIcGoSearchApiMaterial = com.px.R.drawable.abc_ic_go_search_api_material;
		abcIcMenuCopyMtrlAmAlpha = com.px.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		abcIcMenuCutMtrlAlpha = com.px.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		abcIcMenuOverflowMaterial = com.px.R.drawable.abc_ic_menu_overflow_material;
		abcIcMenuPasteMtrlAmAlpha = com.px.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		abcIcMenuSelectallMtrlAlpha = com.px.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		abcIcMenuShareMtrlAlpha = com.px.R.drawable.abc_ic_menu_share_mtrl_alpha;
		abcIcSearchApiMaterial = com.px.R.drawable.abc_ic_search_api_material;
		abcIcStarBlack16dp = com.px.R.drawable.abc_ic_star_black_16dp;
		abcIcStarBlack36dp = com.px.R.drawable.abc_ic_star_black_36dp;
		abcIcStarBlack48dp = com.px.R.drawable.abc_ic_star_black_48dp;
		abcIcStarHalfBlack16dp = com.px.R.drawable.abc_ic_star_half_black_16dp;
		abcIcStarHalfBlack36dp = com.px.R.drawable.abc_ic_star_half_black_36dp;
		abcIcStarHalfBlack48dp = com.px.R.drawable.abc_ic_star_half_black_48dp;
		abcIcVoiceSearchApiMaterial = com.px.R.drawable.abc_ic_voice_search_api_material;
		abcItemBackgroundHoloDark = com.px.R.drawable.abc_item_background_holo_dark;
		abcItemBackgroundHoloLight = com.px.R.drawable.abc_item_background_holo_light;
		abcListDividerMaterial = com.px.R.drawable.abc_list_divider_material;
	}
	
	/**
	 * All members are static, so an instance carries no state of its own. Creating one still
	 * initializes the class and runs the static block first.
	 */
	public R$raw()
	{
	}
}
