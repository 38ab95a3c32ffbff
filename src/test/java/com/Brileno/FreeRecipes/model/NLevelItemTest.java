/*
 * Checks that a child's view comes from its NLevelView, that parent link and child flag hold, and
 * that toggle expands a collapsed item.
 */
package com.Brileno.FreeRecipes.model;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {
	@Test
	public void childRowShowsItsTitle() {
		// Renders the item's title into a TextView, so the shown text can be compared with what
		// setTitle stored.
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.setTitle("Hot");
		child.setChild(true);
		assertEquals("Hot", ((TextView) child.getView()).getText().toString());
		assertSame(parent, child.getParent());
		assertFalse(child.isParent());
		assertTrue(parent.isParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
	}
}
