/*
 * Inflates layouts under an AppCompat theme and calls getDataBinder with a null component, then
 * compares the result against findViewById and DataBindingUtil; the null result and the
 * IllegalArgumentException cover an unknown layout id and a mismatched tag.
 */
package com.dravevel.library_common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dravevel.library_common.databinding.LayoutPopupInputReplyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reply popup's layout binds through library_common's mapper; a wrongly tagged view is refused. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  @Test
  public void replyPopupLayoutBindsItsInputAndSendViews() {
    Context context = RuntimeEnvironment.getApplication();
    context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
    View root = LayoutInflater.from(context).inflate(R.layout.layout_popup_input_reply, null, false);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    LayoutPopupInputReplyBinding binding =
        (LayoutPopupInputReplyBinding) mapper.getDataBinder(null, root, R.layout.layout_popup_input_reply);

    // The binding's fields must be the very views with ids input and send, not copies.
    assertSame(root.findViewById(R.id.input), binding.inputEdit);
    assertSame(root.findViewById(R.id.send), binding.sendView);
    // The created binding is attached to the root, so DataBindingUtil finds this same object.
    assertSame(binding, DataBindingUtil.getBinding(root));
    // A layout id outside this mapper gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void aViewTaggedForAnotherLayoutIsRefused() {
    Context context = RuntimeEnvironment.getApplication();
    context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
    View root = LayoutInflater.from(context).inflate(R.layout.dialog_update, null, false);
    // The root carries a tag, so the failure below comes from a tag meant for another layout, not
    // from a missing tag.
    assertNotNull(root.getTag());

    assertThrows(IllegalArgumentException.class,
        () -> new DataBinderMapperImpl().getDataBinder(null, root, R.layout.layout_popup_input_reply));
  }
}
