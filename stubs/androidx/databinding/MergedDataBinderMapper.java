// Stand-in for the androidx data-binding runtime's MergedDataBinderMapper, which no registry
// serves: asks each added mapper in turn and gives the first answer.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int result = mapper.getLayoutId(tag);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id));
  }

  /** Asks each mapper in turn and gives the first answer that is not null. */
  private <T> T firstAnswer(Function<DataBinderMapper, T> ask) {
    for (DataBinderMapper mapper : mMappers) {
      T result = ask.apply(mapper);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
