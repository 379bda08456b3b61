package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/** What the screen tests share: an activity to inflate with, and the check of a binding's fields. */
final class Screens {
  private Screens() {
  }

  /** An activity with the app's theme, as the app's screens have. */
  static AppCompatActivity activity() {
    return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  static LayoutInflater inflater() {
    return LayoutInflater.from(activity());
  }

  /**
   * Asserts that every view field of the binding, and the root of every included binding, is the
   * view under root whose id is the field's name. "field=id" names another id, "field=" the root.
   */
  static void assertFields(Object binding, View root, String... renamed) throws Exception {
    Map<String, String> ids = new HashMap<>();
    for (String pair : renamed) {
      String[] parts = pair.split("=", 2);
      ids.put(parts[0], parts[1]);
    }
    for (Field field : binding.getClass().getFields()) {
      Class<?> type = field.getType();
      if (Modifier.isStatic(field.getModifiers())
          || !(View.class.isAssignableFrom(type) || ViewBinding.class.isAssignableFrom(type))) {
        continue;
      }
      Object value = field.get(binding);
      String name = ids.getOrDefault(field.getName(), field.getName());
      View expected = root;
      if (!name.isEmpty()) {
        int id = root.getResources().getIdentifier(name, "id", "com.np.genus.st");
        // findViewById returns root itself when the id is root's own.
        expected = root.findViewById(id);
      }
      assertNotNull(field.getName(), expected);
      assertNotNull(field.getName(), value);
      assertSame(field.getName(), expected,
          value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : value);
    }
  }
}
