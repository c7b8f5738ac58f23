/*
 * Room data-access interface for language rows matched on defaultText and language. It offers one
 * observable read of the whole table, blocking lookups by one or several default texts in a
 * locale, and replace or delete of whole entities.
 */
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

@Dao
public interface LanguageDao {

    /**
     * Room re-runs the query and posts a new list to observers when the table changes.
     */
    @NotNull
    @Query("SELECT * FROM V25BeanLanguageDBM")
    LiveData<List<V25BeanLanguageDBM>> queryAllLanguages();

    /**
     * If several rows match, Room returns the first. (The suspend twin of this query is the same
     * call now that the DAO blocks.)
     */
    @Nullable
    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    V25BeanLanguageDBM queryLanguageByDefaultTextAndLocale(@NotNull String defaultText, @NotNull String locale);

    /**
     * Returns the rows for the listed texts in one locale; texts with no row are simply absent.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanLanguageDBM where defaultText in (:defaultText) and language = :locale")
    List<V25BeanLanguageDBM> queryLanguagesByDefaultTextsAndLocale(@NotNull List<String> defaultText, @NotNull String locale);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLanguageList(@NotNull List<V25BeanLanguageDBM> languages);

    @Nullable
    @Delete
    void deleteLanguageList(@NotNull List<V25BeanLanguageDBM> languages);

}
