package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for V25BeanLanguageDBM rows, looked up by defaultText and language code.
 */
@Dao
public interface LanguageDao {

    /**
     * Room re-runs this query and emits again whenever the table changes.
     */
    @NotNull
    @Query("SELECT * FROM V25BeanLanguageDBM")
    LiveData<List<V25BeanLanguageDBM>> queryAllLanguages();

    /**
     * Blocking twin of the suspend overload below. If several rows match, Room returns the first.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    V25BeanLanguageDBM queryLanguageByDefaultTextAndLocale(@NotNull String defaultText, @NotNull String locale);

    @Nullable
    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    Object queryLanguageByDefaultTextAndLocale(@NotNull String defaultText, @NotNull String locale, @NotNull Continuation<? super V25BeanLanguageDBM> continuation);

    /**
     * Texts with no row for the locale are simply absent, and the result order need not follow the
     * input list.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText in (:defaultText) and language = :locale")
    Object queryLanguagesByDefaultTextsAndLocale(@NotNull List<String> defaultText, @NotNull String locale, @NotNull Continuation<? super List<V25BeanLanguageDBM>> continuation);

    /**
     * REPLACE overwrites rows that collide on a key.
     */
    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertLanguageList(@NotNull List<V25BeanLanguageDBM> languages, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    @Delete
    Object deleteLanguageList(@NotNull List<V25BeanLanguageDBM> languages, @NotNull Continuation<? super Unit> continuation);

}
