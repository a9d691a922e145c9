package viewmodel;

import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import state.LoadResult;

/** The coroutine body that reads a class's books from the database and posts them to the view model's loading. */
public final class LoadBooksBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final String className;

    public LoadBooksBlock(MainViewModel viewModel, String className, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.className = className;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        viewModel.loadingMutable.postValue(new LoadResult<>(LoadResult.Status.SUCCESS, viewModel.musicDao.getBooks(className)));
        return Unit.INSTANCE;
    }
}
