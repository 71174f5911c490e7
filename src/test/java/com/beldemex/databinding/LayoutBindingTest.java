/*
 * Walks every layout resource in R.layout and keeps those whose root carries the data-binding tag
 * "layout/<name>_0". Each one is inflated through DataBindingUtil with a themed context, and the
 * test checks that the binding's class is the generated <Camel>BindingImpl. It then reflects over
 * that class and its superclasses up to ViewDataBinding, asserting that every instance field typed
 * as a View or a nested binding is non-null. rootTag reads the tag without inflating the layout,
 * camel maps a resource name to the class-name stem, and a final assertion fails if fewer than 193
 * layouts reach the checks.
 */
package com.beldemex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.beldemex.R;
import com.google.android.material.tabs.TabItem;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/**
 * Inflates every data-bound layout (root tagged "layout/<name>_0") through DataBindingUtil into its
 * binding and checks that the binding found every view it declares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {
    /**
     * Namespace used by rootTag to read android:tag through getAttributeValue.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void everyDataBoundLayoutInflatesIntoItsBindingWithEveryViewFound() throws Exception {
        // The app theme is applied so that theme attributes referenced by the layouts can resolve,
        // since the test runs under a plain Application rather than the app's own.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int checked = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            String tag = rootTag(context, id);
            // Only a root tagged exactly layout/<resource name>_0 counts, for example
            // layout/act_main_0 for act_main; a null tag covers plain layouts and resources that
            // cannot be opened here.
            if (tag == null || !tag.equals("layout/" + layout.getName() + "_0")) continue;
            // These declare their screen's fragment, which only their Hilt host activity can create;
            // the start and dashboard tests inflate them there.
            if (layout.getName().equals("act_main") || layout.getName().equals("act_dashboard_landing")) continue;
            // Class.forName throws when the expected Impl class does not exist, which fails the
            // test at this layout.
            Class<?> impl = Class.forName("com.beldemex.databinding." + camel(layout.getName()) + "BindingImpl");
            // A null parent with attachToRoot false builds the view tree standalone.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(layout.getName(), binding);
            assertEquals(layout.getName(), impl, binding.getClass());
            // Climbs from the Impl through its superclass chain and stops at ViewDataBinding, so
            // fields declared by ViewDataBinding itself are not checked.
            for (Class<?> c = impl; c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    // a TabItem only describes a tab: TabLayout turns it into a tab and drops the view
                    if (!(View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))
                            || f.getType() == TabItem.class) continue;
                    // Fields declared on the Impl may be non-public, so access is forced before
                    // reading them.
                    f.setAccessible(true);
                    assertNotNull(layout.getName() + ": " + f.getName(), f.get(binding));
                }
            }
            checked++;
        }
        // If the tag filter or the resource lookup stopped matching, the loop would pass without
        // checking anything; this floor fails the test instead.
        assertTrue("only " + checked + " layouts checked", checked >= 193);
    }

    /**
     * Returns the android:tag of the first start tag in layout id, or null when the resource
     * cannot be opened in this configuration or has no start tag.
     */
    private static String rootTag(Context context, int id) throws Exception {
        // R.layout also lists the libraries' layouts, some only in configurations other than this one
        XmlResourceParser parser;
        try {
            parser = context.getResources().getLayout(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        try {
            // Skips the events before the root element; reaching END_DOCUMENT first means there is
            // no element to read.
            while (parser.next() != XmlPullParser.START_TAG) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) return null;
            }
            return parser.getAttributeValue(ANDROID, "tag");
        } finally {
            // Runs on every path, including the early null return.
            parser.close();
        }
    }

    /**
     * Turns a snake_case resource name into the generated class stem, so act_main becomes ActMain;
     * empty parts from doubled or leading underscores are skipped, so a__b gives AB.
     */
    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }
}
