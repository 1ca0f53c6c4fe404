/*
 * Registers a per-fragment Dagger subcomponent for UserPhotosFragment and puts its builder into
 * the multibound map of injector factories, so that a dispatching fragment injector can look up
 * the builder by the fragment's class and use it to inject that fragment.
 */
package com.selverix.app.splash.ui.content;

import android.support.v4.app.Fragment;

import com.selverix.app.splash.di.FragmentScoped;
import com.selverix.app.splash.ui.content.userphotos.UserPhotosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_GetUserPhotosFragment.UserPhotosFragmentSubcomponent.class)
public abstract class ContentModule_GetUserPhotosFragment
{
    /**
     * The private constructor keeps this module from being instantiated, since it carries only
     * abstract binding declarations.
     */
    private ContentModule_GetUserPhotosFragment()
    {

    }

    /**
     * Each subcomponent built for one fragment holds its own single instance of any FragmentScoped
     * binding.
     */
    @FragmentScoped
    @Subcomponent
    public interface UserPhotosFragmentSubcomponent extends AndroidInjector<UserPhotosFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserPhotosFragment> {}
    }

    // Here we bind {@link UserPhotosFragment}'s {@link AndroidInjector.Factory} to
    // {@link UserPhotosFragment}'s class {@link UserPhotosFragment.class} in the Map
    @Binds
    @IntoMap
    @FragmentKey(UserPhotosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UserPhotosFragmentSubcomponent.Builder builder);
}
