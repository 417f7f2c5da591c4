// Stand-in for the maker's framework utilities (com.welsalia.base.util): page starter, its host activity, binding inflater.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R
import java.lang.reflect.ParameterizedType

class IntentBuilder private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(context: Context) : this(context, null)
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flags: Int = 0

    /** args become the page's arguments. */
    fun startFragment(cls: Class<out Fragment>, args: Bundle? = null) = start(
        Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, cls.name)
            .apply { args?.let { putExtras(it) } }
    )

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) =
        start(Intent(context, cls).apply { bundle?.let { putExtras(it) } })

    private fun start(intent: Intent) {
        intent.addFlags(flags)
        when {
            fragment != null -> fragment.startActivity(intent)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** Shows one page full-screen; back goes to the page first. */
class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.content_layout }
        setContentView(container)
        if (savedInstanceState == null) {
            val cls = intent.getStringExtra(FRAGMENT)!!
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, cls)
            page.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, page).commitNow()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(R.id.content_layout)
        if ((page as? BaseFragment)?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}

/** Inflates the ViewBinding named by the owner's generic superclass. */
object f_2 {
    @Suppress("UNCHECKED_CAST")
    fun <VB> b(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val args = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
            args.filterIsInstance<Class<*>>().firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }?.let {
                return it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, container, false) as VB
            }
            type = type.superclass
        }
        throw IllegalStateException("no ViewBinding type argument on ${owner.javaClass}")
    }
}
