package androidx.databinding

import android.view.View

import com.example.hiddenscameradetector.R
import com.example.hiddenscameradetector.databinding.ActivitySelectionBinding

/**
 * Stands for the mapper that data binding's compiler writes, through which DataBindingUtil makes
 * the app's bindings; that compiler does not run in this build.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.activity_selection) ActivitySelectionBinding(bindingComponent, view) else null

    // No layout of the app has a merge root, and no view carries a binding tag.
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
