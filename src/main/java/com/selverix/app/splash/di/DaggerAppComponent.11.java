package com.selverix.app.splash.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import com.selverix.app.splash.bus.AppBus;
import com.selverix.app.splash.data.DataManager;
import com.selverix.app.splash.ui.about.AboutActivity;
import com.selverix.app.splash.ui.about.AboutActivity_MembersInjector;
import com.selverix.app.splash.ui.about.AboutContract;
import com.selverix.app.splash.ui.about.AboutFragment;
import com.selverix.app.splash.ui.about.AboutFragment_Factory;
import com.selverix.app.splash.ui.about.AboutFragment_MembersInjector;
import com.selverix.app.splash.ui.about.AboutModule_GetAboutFragment;
import com.selverix.app.splash.ui.about.AboutPresenter;
import com.selverix.app.splash.ui.about.AboutPresenter_Factory;
import com.selverix.app.splash.ui.content.ContentModule_GetAllCollectionsFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetAllPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetCuratedPhotosFragment;
import com.selverix.app.splash.ui.content.ContentModule_GetFeaturedCollectionsFragment;
import com.selverix.app.splash.ui.content.allcollections.AllCollectionsFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosContract;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment;
import com.selverix.app.splash.ui.content.allphotos.AllPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosContract;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment;
import com.selverix.app.splash.ui.content.curatedphotos.CuratedPhotosFragment_MembersInjector;
import com.selverix.app.splash.ui.content.featuredcollections.FeaturedCollectionsFragment;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionActivity_MembersInjector;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionContract;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionPresenter;
import com.selverix.app.splash.ui.photodescription.PhotoDescriptionPresenter_Factory;
import com.selverix.app.splash.ui.userdescription.UserDescriptionActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Nested activity subcomponents read the app-wide providers below through
 * DaggerAppComponent.this, so those fields must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppBus> getAppBusProvider;

  private Provider<DataManager> getDataManagerProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Dispatches injection for framework android.app.Fragment. Each activity injector below receives
   * this and its own support-library dispatcher, so both fragment kinds can be injected.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Only way to create the component. An application must be supplied before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails at build time instead of leaving a component with a null application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null here, so a null argument fails at the call site rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Each activity or fragment builder follows the same rule: seedInstance must be called with a
   * non-null instance before build(), or build() throws IllegalStateException.
   */
  private final class UserDescriptionActivitySubcomponentBuilder extends ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent.Builder {
    private UserDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDescriptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-UserDescriptionActivity scope. The nested fragment subcomponents share this object's
   * providers, so fragments of one activity see the same activityProvider.
   */
  private final class UserDescriptionActivitySubcomponentImpl implements ActivityBindingModule_UserDescriptionActivity.UserDescriptionActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<CuratedPhotosContract.Presenter> getCuratedPhotosPresenterProvider;

    private Provider<AllPhotosContract.Presenter> getAllPhotosPresenterProvider;

    private Provider<Activity> activityProvider;

    /**
     * Builds the injector for one CuratedPhotosFragment. The seed instance is required but not
     * otherwise read.
     */
    private final class CuratedPhotosFragmentSubcomponentBuilder extends ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent.Builder {
      private CuratedPhotosFragment seedInstance;

      @Override
      public ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuratedPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new CuratedPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuratedPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CuratedPhotosFragmentSubcomponentImpl implements ContentModule_GetCuratedPhotosFragment.CuratedPhotosFragmentSubcomponent {
      private MembersInjector<CuratedPhotosFragment> curatedPhotosFragmentMembersInjector;

      private CuratedPhotosFragmentSubcomponentImpl(CuratedPhotosFragmentSubcomponentBuilder builder) {
        // Checked only when assertions are enabled. build() is the only caller and never passes
        // null.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(CuratedPhotosFragmentSubcomponentBuilder builder) {
        // Reads the enclosing activity's provider fields at construction. A field still null at
        // that point stays null inside the injector, so the activity must assign them first.
        this.curatedPhotosFragmentMembersInjector = CuratedPhotosFragment_MembersInjector.create(UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, UserDescriptionActivitySubcomponentImpl.this.getCuratedPhotosPresenterProvider, UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(CuratedPhotosFragment arg0) {
        curatedPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class AllPhotosFragmentSubcomponentBuilder extends ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder {
      private AllPhotosFragment seedInstance;

      @Override
      public ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new AllPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllPhotosFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AllPhotosFragmentSubcomponentImpl implements ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent {
      private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

      private AllPhotosFragmentSubcomponentImpl(AllPhotosFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(AllPhotosFragmentSubcomponentBuilder builder) {
        // Same rule as the curated-photos injector: the enclosing providers must already be set.
        this.allPhotosFragmentMembersInjector = AllPhotosFragment_MembersInjector.create(UserDescriptionActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, UserDescriptionActivitySubcomponentImpl.this.getAllPhotosPresenterProvider, UserDescriptionActivitySubcomponentImpl.this.activityProvider);
      }

      @Override
      public void inject(AllPhotosFragment arg0) {
        allPhotosFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class FeaturedCollectionsFragmentSubcomponentBuilder extends ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent.Builder {
      private FeaturedCollectionsFragment seedInstance;

      @Override
      public ContentModule_GetFeaturedCollectionsFragment.FeaturedCollectionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeaturedCollectionsFragment.class.getCanonicalName() + " must be set");
        }
        return new FeaturedCollectionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeaturedCollectionsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class PhotoDescriptionActivitySubcomponentBuilder extends ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent.Builder {
    private PhotoDescriptionActivity seedInstance;

    @Override
    public ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoDescriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoDescriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoDescriptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-PhotoDescriptionActivity scope. One presenter and one activity reference for the lifetime
   * of this subcomponent.
   */
  private final class PhotoDescriptionActivitySubcomponentImpl implements ActivityBindingModule_PhotoDescriptionActivity.PhotoDescriptionActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<PhotoDescriptionPresenter> photoDescriptionPresenterProvider;

    private Provider<PhotoDescriptionContract.Presenter> getPhotoDescriptionPresenterProvider;

    private MembersInjector<PhotoDescriptionActivity> photoDescriptionActivityMembersInjector;

    private Provider<Activity> activityProvider;

    private Provider<PhotoDescriptionActivity> seedInstanceProvider;

    private PhotoDescriptionActivitySubcomponentImpl(PhotoDescriptionActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: each provider is built from ones assigned above it. Moving a line up would
     * pass null into a factory.
     */
    private void initialize(PhotoDescriptionActivitySubcomponentBuilder builder) {
      // This activity registers no support-fragment injectors. The empty map means any support
      // fragment injected through this dispatcher has no matching injector.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast widens Provider<PhotoDescriptionActivity> to Provider<Activity>, which Java
      // generics do not allow directly. The result always yields the seeded activity.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The factory makes a new presenter on each get(). noOp means the presenter has no members
      // to inject after construction.
      this.photoDescriptionPresenterProvider = PhotoDescriptionPresenter_Factory.create(MembersInjectors.<PhotoDescriptionPresenter>noOp(), DaggerAppComponent.this.getAppBusProvider, DaggerAppComponent.this.getDataManagerProvider, activityProvider);
      // Caches the first presenter, so the activity and anything else in this scope share one
      // instance.
      this.getPhotoDescriptionPresenterProvider = DoubleCheck.provider((Provider) photoDescriptionPresenterProvider);
      this.photoDescriptionActivityMembersInjector = PhotoDescriptionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPhotoDescriptionPresenterProvider);
    }

    @Override
    public void inject(PhotoDescriptionActivity arg0) {
      photoDescriptionActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-AboutActivity scope. It holds the map that routes AboutFragment to its own subcomponent,
   * and one shared AboutPresenter.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AboutPresenter> aboutPresenterProvider;

    private Provider<AboutContract.Presenter> getAboutPresenterProvider;

    private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

    private Provider<AboutFragment> aboutFragmentProvider;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private Provider<Activity> activityProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<AboutActivity> seedInstanceProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: the builder provider feeds the map, the map feeds the dispatcher, and the
     * dispatcher and presenter feed both injectors. Each must be assigned before the line that
     * reads it.
     */
    private void initialize(AboutActivitySubcomponentBuilder builder) {
      // A new builder on every get(), so each AboutFragment injection gets a fresh builder and
      // seed.
      this.aboutFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) aboutFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, matching the capacity of 1. Support fragments other than
      // AboutFragment have no injector here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(AboutFragment.class, (Provider) bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // A new presenter per get(). The DoubleCheck wrapper on the next line makes it one per
      // activity.
      this.aboutPresenterProvider = AboutPresenter_Factory.create(MembersInjectors.<AboutPresenter>noOp(), DaggerAppComponent.this.getAppBusProvider, DaggerAppComponent.this.getDataManagerProvider, activityProvider);
      this.getAboutPresenterProvider = DoubleCheck.provider((Provider) aboutPresenterProvider);
      // Used by aboutFragmentProvider for fragments this activity creates.
      // AboutFragmentSubcomponentImpl builds its own injector from the same dispatcher and cached
      // presenter, so both paths share one presenter.
      this.aboutFragmentMembersInjector = AboutFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, getAboutPresenterProvider);
      // Creates an AboutFragment and injects its members. This is handed to the activity as its
      // fragment source.
      this.aboutFragmentProvider = AboutFragment_Factory.create(aboutFragmentMembersInjector);
      this.aboutActivityMembersInjector = AboutActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, aboutFragmentProvider);
    }

    @Override
    public void inject(AboutActivity arg0) {
      aboutActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Built through aboutFragmentSubcomponentBuilderProvider when the dispatcher handles an
     * AboutFragment.
     */
    private final class AboutFragmentSubcomponentBuilder extends AboutModule_GetAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutModule_GetAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements AboutModule_GetAboutFragment.AboutFragmentSubcomponent {
      private MembersInjector<AboutFragment> aboutFragmentMembersInjector;

      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(AboutFragmentSubcomponentBuilder builder) {
        // Reads the outer fields at construction. This is safe only because the outer initialize()
        // has already completed, which the outer constructor guarantees.
        this.aboutFragmentMembersInjector = AboutFragment_MembersInjector.create(AboutActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, AboutActivitySubcomponentImpl.this.getAboutPresenterProvider);
      }

      @Override
      public void inject(AboutFragment arg0) {
        aboutFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<ContentModule_GetAllCollectionsFragment.AllCollectionsFragmentSubcomponent.Builder> allCollectionsFragmentSubcomponentBuilderProvider;

    private Provider<ContentModule_GetAllPhotosFragment.AllPhotosFragmentSubcomponent.Builder> allPhotosFragmentSubcomponentBuilderProvider;

    private Provider<Activity> activityProvider;

    private Provider<AllCollectionsFragment> allCollectionsFragmentProvider;

    private MembersInjector<AllCollectionsFragment> allCollectionsFragmentMembersInjector;

    private Provider<AllPhotosFragment> allPhotosFragmentProvider;

    private MembersInjector<AllPhotosFragment> allPhotosFragmentMembersInjector;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider10;
  }
}
