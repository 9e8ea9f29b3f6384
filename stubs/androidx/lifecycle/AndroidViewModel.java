// Stand-in for androidx.lifecycle.AndroidViewModel: a view model that knows its application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
