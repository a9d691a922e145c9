package welcome

/** WelcomeFragment's base, the same as the other fragments'. */
open class BaseFragment : base.BaseFragment()
