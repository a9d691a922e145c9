/*
 * Loads one book's cover into a row's image view with Glide, as a coroutine body that finishes in
 * a single pass. The constructor captures the view holder, book and binding. create copies these
 * into a new instance for a given continuation, and invoke builds that instance and runs its body.
 * The request center-crops the image at the book's imageUrl and shows the ic_music drawable until
 * it is ready.
 */
package app.booklist;

import android.graphics.drawable.Drawable;

import com.lanvedex.ncertaudiobooks.R;
import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.BaseRequestOptions;

import databinding.BookItemBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.Book;

public final class CoverLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookViewHolder viewHolder;
    public final Book book;
    public final BookItemBinding binding;

    public CoverLoadCoroutine(BookViewHolder bookViewHolder,
                              Book book,
                              BookItemBinding bookItemBinding, Continuation completion) {
        super(2, completion);
        this.viewHolder = bookViewHolder;
        this.book = book;
        this.binding = bookItemBinding;
    }

    // Loads the book cover into the item's image view, with a placeholder.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any request is
        // built.
        ResultKt.throwOnFailure(obj);
        o_2 requestManager = com.bumptech.glide.b_2.d(this.viewHolder.itemView.getContext());
        String imageUrl = this.book.imageUrl;
        requestManager.getClass();
        BaseRequestOptions request = new m_2(requestManager.B, requestManager, Drawable.class, requestManager.C).load(imageUrl);
        request.getClass();
        // CenterCrop scales the image to fill the view and trims the overflow, so covers with
        // different aspect ratios fill the view with no empty bands.
        m_2 transformed = (m_2) request.transform(new CenterCrop());
        ((m_2) transformed.placeholder(R.drawable.ic_music)).into(this.binding.bookImageView);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoverLoadCoroutine coroutine = (CoverLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, because invokeSuspend always returns Unit.INSTANCE.
        // invoke therefore finishes the whole load request synchronously.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Book book = this.book;
        BookItemBinding bookItemBinding = this.binding;
        // Copies the captured fields into a new instance, so each start of the coroutine is bound
        // to its own completion.
        return new CoverLoadCoroutine(this.viewHolder, book, bookItemBinding, completion);
    }
}
