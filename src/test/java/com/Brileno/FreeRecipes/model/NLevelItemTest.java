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
	public void childRowsShowTheirTitles() {
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		NLevelItem parent = new NLevelItem(null, view);
		for (String title : new String[] {"Cold", "Hot"}) {
			NLevelItem child = new NLevelItem(parent, view);
			child.setTitle(title);
			child.setChild(true);
			assertEquals(title, ((TextView) child.getView()).getText().toString());
			assertSame(parent, child.getParent());
			assertFalse(child.isParent());
		}
		assertTrue(parent.isParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
	}
}
