/*
 * Fills every injectable field of a CollectionDescriptionActivity: the two fragment dispatch
 * injectors, the presenter and the collection photos fragment. injectMembers sets the base class
 * fields first, using BaseActivity_MembersInjector.injectPresenter for the presenter. It then sets
 * the activity's own fragment field. The static injectCollectionPhotosFragment performs only that
 * last step.
 */
package com.selverix.app.splash.ui.collectiondecription;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.ui.architecture.BaseActivity_MembersInjector;
import com.selverix.app.splash.ui.content.collectionphotos.CollectionPhotosFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CollectionDescriptionActivity_MembersInjector implements MembersInjector< CollectionDescriptionActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<CollectionDescriptionContract.Presenter> presenterProvider;

    // injectMembers reads this once per injection. Whether the fragment is new each time depends
    // on its binding, not on this class.
    private final Provider<CollectionPhotosFragment> collectionPhotosFragmentProvider;

    public CollectionDescriptionActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CollectionDescriptionContract.Presenter> presenterProvider,
            Provider<CollectionPhotosFragment> collectionPhotosFragmentProvider) {
        // Assertions are disabled by default, so these checks may not run, and a null provider
        // would then fail only inside injectMembers.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert collectionPhotosFragmentProvider != null;
        this.collectionPhotosFragmentProvider = collectionPhotosFragmentProvider;
    }

    public static MembersInjector< CollectionDescriptionActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CollectionDescriptionContract.Presenter> presenterProvider,
            Provider<CollectionPhotosFragment> collectionPhotosFragmentProvider) {
        return new CollectionDescriptionActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                collectionPhotosFragmentProvider);
    }

    @Override
    public void injectMembers(CollectionDescriptionActivity instance) {
        // Rejecting null here also covers the static helpers called below, which check nothing
        // themselves.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // Delegating makes the presenter write the same as for a plain BaseActivity. The
        // activity's presenter field must be reachable from BaseActivity_MembersInjector's
        // package.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        instance.collectionPhotosFragment = collectionPhotosFragmentProvider.get();
    }

    // Sets only the fragment field and does not check instance for null.
    public static void injectCollectionPhotosFragment(
            CollectionDescriptionActivity instance,
            Provider<CollectionPhotosFragment> collectionPhotosFragmentProvider) {
        instance.collectionPhotosFragment = collectionPhotosFragmentProvider.get();
    }
}
