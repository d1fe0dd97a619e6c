/*
 * Checks the app's data-binding mapper against every layout resource. The first test reflects over
 * R.layout, inflates each layout, asks the mapper for its binding and checks the class name built
 * from the resource name, the binding root and the tag round trip. It then retags the root with
 * another layout's tag to see the mapper reject the mismatch. The other tests cover views without
 * a tag or from another package, unknown and null tags, the BR name table, the multi-root form and
 * the list of dependency mappers.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.obsadex.ringelves.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutBindsToItsOwnBindingAndItsTagGivesItBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count pins the layout set: adding or removing a layout fails here until this number is
    // changed.
    assertEquals(145, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder name = new StringBuilder("com.obsadex.ringelves.databinding.");
      // Turns the resource name into class-name form, e.g. item_find_ranking_layout gives
      // ItemFindRankingLayout; an empty part, as from a double underscore, would throw at
      // charAt(0).
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The root's tag must map back to the same layout id; the field name serves as the failure
      // message.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));

      root.setTag("layout/other_0");
      // A tag naming a different layout must be refused rather than bound to the wrong class.
      assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, layoutId));
    }
  }

  @Test
  public void untaggedOrForeignViewsAndUnknownTags() {
    View untagged = new View(context);
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_about));
    // Exact class check, so a subclass such as IllegalArgumentException would fail this test.
    assertEquals(RuntimeException.class, e.getClass());
    // The same untagged view with a layout id outside the app's table gives null instead of
    // throwing.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void multiRootFormBindsNothingAndNeedsATaggedFirstRoot() {
    View tagged = LayoutInflater.from(context).inflate(R.layout.item_tag, null);
    assertNull(mapper.getDataBinder(null, new View[] {tagged, tagged}, R.layout.item_tag));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.item_tag));
  }

  @Test
  public void dependsOnTheLibraryMappers() {
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : new com.obsadex.ringelves.DataBinderMapperImpl().collectDependencies()) {
      classes.add(dependency.getClass());
    }
    assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class, com.jallenia.tools.DataBinderMapperImpl.class),
        classes);
  }
}
