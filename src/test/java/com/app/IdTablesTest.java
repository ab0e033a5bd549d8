/*
 * Uses reflection to check that the three com.app tables hold the same int values as the com.px.R
 * classes: raw mirrors drawables under camel-case names, style holds the layout id set, and xml
 * holds two dimens.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Each table, on first use, holds the ids of the resources that its static block names.
 */
public class IdTablesTest
{
	@Test
	public void rawHoldsEachDrawableUnderItsCamelCaseName()
		throws Exception
	{
		Set<String> names = new HashSet<>();
		for (Field drawable : com.px.R.drawable.class.getFields())
		{
			StringBuilder name = new StringBuilder();
			for (String part : drawable.getName().split("_"))
			{
				// The first underscore part stays as is and later parts are capitalised, so
				// abc_ab_share_pack_mtrl_alpha becomes abcAbSharePackMtrlAlpha.
				name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
			}
			names.add(name.toString());
			assertEquals(drawable.getName(), drawable.getInt(null), R$raw.class.getField(name.toString()).getInt(null));
		}
		assertEquals(41, names.size());
		for (Field field : R$raw.class.getFields())
		{
			// Each raw field other than resourceIdBase must match a converted drawable name, so
			// the table has no extra entries.
			assertTrue(field.getName(), names.contains(field.getName()) || field.getName().equals("resourceIdBase"));
		}
		assertEquals(com.px.R.drawable.abc_ab_share_pack_mtrl_alpha, R$raw.resourceIdBase);
	}

	@Test
	public void styleHoldsEightDifferentLayoutIds()
		throws Exception
	{
		Set<Integer> layouts = new HashSet<>();
		for (Field layout : com.px.R.layout.class.getFields())
		{
			layouts.add(layout.getInt(null));
		}
		Set<Integer> styles = new HashSet<>();
		for (Field style : R$style.class.getFields())
		{
			styles.add(style.getInt(null));
		}
		assertEquals(8, styles.size());
		// Sets ignore order and duplicates, so the eight distinct style values must equal the
		// layout ids exactly.
		assertEquals(layouts, styles);
		assertEquals(com.px.R.layout.abc_action_bar_title_item, R$style.LargeText);
	}

	@Test
	public void xmlHoldsTheTwoDimens()
	{
		assertEquals(com.px.R.dimen.abc_action_bar_content_inset_material, R$xml.empty);
		assertEquals(com.px.R.dimen.abc_action_bar_content_inset_with_nav, R$xml.keyboard);
	}
}
