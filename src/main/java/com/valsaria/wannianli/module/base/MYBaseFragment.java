package com.valsaria.wannianli.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * The calendar module's base fragment: inflates the binding class given as VB. A page gives its
 * view model as getViewModel() or provideViewModel(), and its binding as binding or getBinding().
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
  protected VB binding;

  public VB getBinding() {
    return binding;
  }

  public VM getViewModel() {
    return provideViewModel();
  }

  public VM provideViewModel() {
    return getViewModel();
  }

  @SuppressWarnings("unchecked")
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Class<?> cls = getClass();
    while (cls.getSuperclass() != MYBaseFragment.class) {
      cls = cls.getSuperclass();
    }
    Class<?> type = (Class<?>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
    try {
      binding = (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, container, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return binding.getRoot();
  }
}
