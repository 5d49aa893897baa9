package androidx.fragment.app;

// Stand-in for the androidx fragment library's FragmentManager, which Maven Central does not
// serve: an empty class that FragmentManagerImpl extends.
public class FragmentManager {
}
