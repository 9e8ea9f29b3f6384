// Stand-in for the producers of ComponentActivity.viewModels(): kind 0 gives the factory, 1 the
// activity's view model store, 2 the creation extras (the application).
package producers;

import android.app.Application;

import appcompat.CompatActivity;

public final class ViewModelProducer implements kotlin.jvm.functions.Function0 {
    private final CompatActivity activity;
    private final int kind;

    public ViewModelProducer(CompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object type, Object extras) {
                        return create((Class<?>) type, (Application) extras);
                    }
                };
            case 1:
                return activity.viewModelStore;
            default:
                return activity.getApplication();
        }
    }

    /** Uses the (Application) constructor when the class has one, else the no-argument one. */
    private static Object create(Class<?> type, Application application) {
        try {
            try {
                // SavedStateHandle constructors are not tried here, unlike the activity's default
                // SavedStateViewModelFactory.
                return type.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
