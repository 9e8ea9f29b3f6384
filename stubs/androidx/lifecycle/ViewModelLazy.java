// Stand-in for androidx.lifecycle.ViewModelLazy: gets the view model from the owner's store on
// first use, creating it through the factory when the store has none.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            Class<?> type = JvmClassMappingKt.getJavaClass(viewModelClass);
            // Keys by getName, so nested classes get a '$'; the library keys by canonical name and
            // rejects local and anonymous classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
            ViewModel model = store.map.get(key);
            if (model == null) {
                model = (ViewModel) ((Function2<Object, Object, Object>) factoryProducer.invoke()).invoke(type, extrasProducer.invoke());
                store.map.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
