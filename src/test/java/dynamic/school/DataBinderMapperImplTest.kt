/*
 * Exercises the mapper that turns a layout id and its root view into a binding object. The tests
 * cover every mapped layout inflated through DataBindingUtil, the tag check that rejects a root
 * view from another layout, the null answers for unmapped layouts and for the multi-root call, and
 * the one dependency mapper it reports.
 */
package dynamic.school

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dynamic.school.ossButRup.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * Builds a bare view whose tag the mapper reads to tell which layout the root came from; null
     * means the view has no tag.
     */
    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun `every mapped layout inflates into a parent to its own binding through DataBindingUtil`() {
        val lookup = DataBinderMapperImpl.LAYOUT_ID_LOOKUP
        // Inflation runs under the app theme, as an activity would supply it.
        val themed = ContextThemeWrapper(context, R.style.AppTheme)
        val inflater = LayoutInflater.from(themed)
        val parent = FrameLayout(themed)
        // 232 is the number of layouts the mapper knows, so adding or removing a data-binding
        // layout changes this count.
        assertEquals(232, lookup.size())
        for (i in 0 until lookup.size()) {
            val name = context.resources.getResourceEntryName(lookup.keyAt(i))
            // With attachToParent false, the parent only supplies layout params and the layout's
            // own root is returned.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, lookup.keyAt(i), parent, false)
            // The expected class name is the layout name in PascalCase plus Binding, so item_chip
            // must give ItemChipBinding.
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding", binding.javaClass.simpleName)
        }
    }

    @Test
    fun `a wrong tag in any block is rejected with the layout's name and the tag`() {
        val layouts = mapOf(R.layout.fragment_chat to "fragment_chat", R.layout.item_chip to "item_chip",
            R.layout.item_teacher_todo to "item_teacher_todo", R.layout.profile_fragment to "profile_fragment")
        for ((layout, name) in layouts) {
            // The tag "layout/x_0" names some other layout. Each of these layouts must reject it
            // with its own name and the received tag in the message.
            val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, tagged("layout/x_0"), layout) }
            assertEquals("The tag for $name is invalid. Received: layout/x_0", e.message)
        }
    }

    @Test
    fun `a mapped root without a tag fails, an unmapped layout gives null`() {
        // A mapped layout whose root carries no tag is an error rather than a null result.
        val e = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_chip) }
        assertEquals("view must have a tag", e.message)
        // A drawable id is not in the lookup, so the mapper returns null even though the root has
        // no tag.
        assertNull(mapper.getDataBinder(null, tagged(null), R.drawable.placeholder))
    }

    @Test
    fun `the multi-root call gives null and the dependencies hold the base-adapters mapper`() {
        // The array form returns null for a correctly tagged item_chip root and for an empty
        // array, so these layouts bind only through the single-view call.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_chip_0")), R.layout.item_chip))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.item_chip))
        // An untagged root still throws through the array form.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(tagged(null)), R.layout.item_chip) }
        // collectDependencies lists exactly one mapper: the library's base-adapters mapper.
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
