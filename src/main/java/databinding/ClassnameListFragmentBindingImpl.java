/*
 * Completes ClassNameListBinding by storing itself as the root's dataBinding tag. The layout has
 * no variables, so it keeps no dirty state, never reports pending bindings and refuses every
 * variable by returning false.
 */
package databinding;

import android.view.View;

import bindings.ClassNameListBinding;

import com.lanvedex.ncertaudiobooks.R;

/** classname_list_fragment's binding as the binder mapper names it; the layout declares no variables. */
public final class ClassnameListFragmentBindingImpl extends ClassNameListBinding {

  public ClassnameListFragmentBindingImpl(View view) {
    super(view);
    view.setTag(R.id.dataBinding, this);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
