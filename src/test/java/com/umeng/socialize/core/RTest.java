/*
 * Robolectric tests check the generated resource class against the packaged resources: layouts
 * inflate, drawables load, a string resolves, two styles work as themes, and each constant maps
 * back to its own name. The loops read the static int fields by reflection, so resources added
 * later are covered without edits.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void layoutsInflateIntoParent() throws Exception {
		for (Field field : R.layout.class.getFields()) {
			// Passing a parent with attachToRoot false resolves the root's layout params without
			// adding the view, and getInt(null) works because the fields are static.
			LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
		}
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			context.getDrawable(field.getInt(null));
		}
	}

	@Test
	public void stringsRead() {
		assertEquals("Share to Twitter", context.getString(R.string.umeng_socialize_sharetotwitter));
	}

	@Test
	public void stylesApplyAsThemes() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		activity.setTheme(R.style.Theme_UMDefault);
		activity.setContentView(R.layout.umeng_socialize_share);
		// The theme must leave the activity without an action bar.
		assertEquals(null, activity.getActionBar());
		Dialog dialog = new Dialog(activity, R.style.umeng_socialize_popup_dialog);
		dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
		assertEquals(true, dialog.getWindow().isFloating());
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Resource names take the form package:type/entry, such as
				// "com.umeng.socialize.core:string/umeng_socialize_sharetotwitter".
				assertEquals("com.umeng.socialize.core:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
