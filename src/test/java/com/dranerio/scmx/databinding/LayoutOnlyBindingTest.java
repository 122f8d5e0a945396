/*
 * Smoke test for bindings that have no variables. Each class is inflated by reflection through its
 * static inflate(LayoutInflater). The test then checks that the binding is registered as the
 * binding of its root view and that every public final View field is filled.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LayoutOnlyBindingTest extends BindingTestBase {

    @Test
    public void inflateWithEveryViewSetAndTheRootTagged() throws Exception {
        Class<?>[] bindings = {
                CategoryFragmentLayoutBinding.class, ProductGroupsLayoutBinding.class,
                ProductGroupsTitleLayoutBinding.class, ProductListBinding.class, PublishNewsBinding.class,
                PlatSecKillBinding.class, ViewLayoutBinding.class, ScrollPicsBinding.class,
                ToolBarDatabindingBinding.class, WebFragmentBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static, so the invoke target is null; a class without
            // inflate(LayoutInflater) throws here and fails the test.
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertSame(type.getSimpleName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field field : type.getFields()) {
                // Only final fields of a View type are checked, so any other public fields are
                // skipped.
                if (Modifier.isFinal(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
