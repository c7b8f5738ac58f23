/*
 * Reads and writes localized strings in BeanLanguageDBM, keyed by a default text plus a language
 * code. Suspend methods run through Room's coroutine support, findByDefaultTextAndLocale blocks
 * the caller, and getAllLanguages returns a LiveData that Room refreshes when the table changes.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanLanguageDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BeanLanguageDao {

    /**
     * Suspend variant of findByDefaultTextAndLocale; yields null when no translation exists for
     * that text and language.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    Object queryByDefaultTextAndLocale(String defaultText, String locale, Continuation<? super BeanLanguageDBM> continuation);

    /**
     * Blocking, so Room rejects it on the main thread unless main-thread queries are enabled.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText = :defaultText and language = :locale")
    BeanLanguageDBM findByDefaultTextAndLocale(String defaultText, String locale);

    /**
     * Batch lookup: an empty defaultText list returns no rows.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText in (:defaultText) and language = :locale")
    Object findByDefaultTextsAndLocale(List<String> defaultText, String locale, Continuation<? super List<BeanLanguageDBM>> cont);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertLanguages(List<BeanLanguageDBM> language, Continuation<? super Unit> continuation);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Object updateLanguage(BeanLanguageDBM language, Continuation<? super Unit> continuation);

    @Delete
    Object deleteLanguages(List<BeanLanguageDBM> beanLanguage, Continuation<? super Unit> cont);

    /**
     * Room re-runs this query and emits a new list whenever BeanLanguageDBM is modified.
     */
    @Query("SELECT * FROM BeanLanguageDBM")
    LiveData<List<BeanLanguageDBM>> getAllLanguages();
}
