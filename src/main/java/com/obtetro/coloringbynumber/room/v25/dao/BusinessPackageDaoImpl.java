/*
 * Stores and loads V25BeanBusinessPackageDBM rows through Room, together with an optional package
 * snapshot that is flattened into snapshot_-prefixed columns of the same row. One insert path
 * binds each entity field by field. Two kinds of read map rows back: plain package lists, and
 * relation objects that pair each package with the V25BeanResourceContentsDBM rows whose
 * businessPackageId equals the package id. A relation read walks the package cursor twice. The
 * first pass seeds a shared ArrayMap with one empty list per id, fetchResourceContents then fills
 * those lists with a single IN query, and the second pass builds each result and takes its list
 * from the map. Suspend variants hand a Callable to CoroutinesRoom.execute, and blocking variants
 * run on the caller's thread.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;




/**
 * Holds one RoomDatabase and one insertion adapter for its whole lifetime, and every method below
 * works through these two. The anonymous Callables run later on a Room coroutine dispatcher, not
 * on the caller's thread. They reach both objects through the static access helpers rather than
 * the fields directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  // Shared by every query and transaction in this class. The transaction-wrapped reads call
  // beginTransaction, setTransactionSuccessful and endTransaction on this same instance, so each
  // begin must be matched by exactly one end on every path, including the exception paths.
  private final RoomDatabase database;

  // Built once in the constructor and reused for every insert. It compiles the statement from
  // createQuery and calls bind once per entity, so the column list in that SQL and the bind
  // indexes must stay in step.
  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> insertionAdapter;

  // Keeps the database and builds the insertion adapter. No query runs here, so constructing the
  // DAO has no effect on the database until a method is called.
  public BusinessPackageDaoImpl(@NonNull final RoomDatabase db) {
    this.database = db;
    // The anonymous EntityInsertionAdapter ties the SQL text to the per-entity bind logic. Room
    // compiles the statement from createQuery and calls bind once for each entity inserted through
    // it.
    this.insertionAdapter = new EntityInsertionAdapter<V25BeanBusinessPackageDBM>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a primary or unique
        // key replaces it entirely instead of being merged, so a field left null on the new entity
        // becomes NULL in the table. The 51 placeholders pair in order with bind indexes 1 to 51:
        // 34 package columns, then 17 snapshot_ columns.
        return "INSERT OR REPLACE INTO `V25BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 51 parameters for one entity. Each nullable getter is checked first, so a null
      // field binds SQL NULL instead of passing null into bindString or bindLong.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanBusinessPackageDBM entity) {
        // The id is bound with no null check, unlike every other package field, so an entity must
        // carry a non-null id before it is inserted. Its value is also the key that relation reads
        // later use to find child rows.
        statement.bindString(1, entity.getId());
        if (entity.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreator());
        }
        // Timestamps such as createTime and updateTime are stored as text exactly as the entity
        // holds them. No date parsing or conversion happens anywhere in this DAO, on write or on
        // read.
        if (entity.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreateTime());
        }
        if (entity.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdater());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUpdateTime());
        }
        // deleted and sequence are the only package fields bound as integers, through bindLong
        // after Integer unboxing; every other package field is bound as text. The read queries
        // filter on deleted = 0, so a null here leaves the row out of those filtered reads.
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectId());
        }
        if (entity.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPackageId());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDefaultText());
        }
        if (entity.getPayType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPayType());
        }
        // activeDate is stored as text. getActivePackagesByIds later sorts on this column, so the
        // form of the stored string decides that order: for example, two values like 2023-01-05
        // and 2023-01-10 sort correctly only because their digits line up position by position.
        if (entity.getActiveDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getActiveDate());
        }
        if (entity.getPlatform() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPlatform());
        }
        // Stored as an integer, which lets loadRelationsByIds sort numerically with ORDER BY
        // sequence DESC. With text, 10 would sort before 9; as integers, 10 sorts above 9 as
        // expected.
        if (entity.getSequence() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSequence());
        }
        // status is bound as text, and the read queries compare this column with the literal 1 in
        // their WHERE clauses.
        if (entity.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStatus());
        }
        if (entity.getShowVersion() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getShowVersion());
        }
        // categoryIds and categoryNames are each a single text column. Whatever list form they
        // hold is written and read back as one opaque string, with no splitting in this DAO.
        if (entity.getCategoryIds() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCategoryIds());
        }
        if (entity.getCategoryNames() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCategoryNames());
        }
        if (entity.getStatusDesc() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStatusDesc());
        }
        if (entity.getPayTypeName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPayTypeName());
        }
        if (entity.getPayTypeCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPayTypeCode());
        }
        // includeCountry and excludeCountry are plain text here as well. This DAO never filters on
        // them, so any country matching is left to the code that reads these fields back.
        if (entity.getIncludeCountry() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getIncludeCountry());
        }
        if (entity.getExcludeCountry() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getExcludeCountry());
        }
        if (entity.getArtist() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getArtist());
        }
        if (entity.getArtistDesc() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getArtistDesc());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getLocation());
        }
        if (entity.getLocationDesc() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getLocationDesc());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getContentType());
        }
        if (entity.getTimeMode() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getTimeMode());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getBizType());
        }
        if (entity.getCode() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCode());
        }
        if (entity.getResource() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getResource());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getThumbnail());
        }
        if (entity.getOtherResource() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getOtherResource());
        }
        // versionFlag is the last package column, at index 34. The snapshot block begins
        // immediately after it at index 35, so inserting a package column before this point would
        // shift every snapshot index.
        if (entity.getVersionFlag() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getVersionFlag());
        }
        // The snapshot is optional. When present, its 17 fields are flattened into indexes 35 to
        // 51 of the same row. When absent, the else branch nulls all of them, so reads can tell
        // that no snapshot was stored.
        final V25BeanPackageSnapshotDBM _tmpPackageSnapshot = entity.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          // Inside a present snapshot the id is again bound without a null check. A snapshot
          // object whose id is null therefore cannot pass through this binding.
          statement.bindString(35, _tmpPackageSnapshot.getId());
          if (_tmpPackageSnapshot.getCreator() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, _tmpPackageSnapshot.getCreator());
          }
          if (_tmpPackageSnapshot.getCreateTime() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpPackageSnapshot.getCreateTime());
          }
          if (_tmpPackageSnapshot.getUpdateTime() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpPackageSnapshot.getUpdateTime());
          }
          // The snapshot's deleted flag is the only snapshot field bound as an integer. The
          // snapshot has an updateTime but no updater column, which is why its block has 17
          // columns rather than mirroring the package's leading fields.
          if (_tmpPackageSnapshot.getDeleted() == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmpPackageSnapshot.getDeleted());
          }
          if (_tmpPackageSnapshot.getProjectId() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpPackageSnapshot.getProjectId());
          }
          if (_tmpPackageSnapshot.getType() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpPackageSnapshot.getType());
          }
          if (_tmpPackageSnapshot.getCode() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, _tmpPackageSnapshot.getCode());
          }
          if (_tmpPackageSnapshot.getResource() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmpPackageSnapshot.getResource());
          }
          if (_tmpPackageSnapshot.getThumbnail() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmpPackageSnapshot.getThumbnail());
          }
          if (_tmpPackageSnapshot.getOtherResource() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpPackageSnapshot.getOtherResource());
          }
          if (_tmpPackageSnapshot.getVersion() == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, _tmpPackageSnapshot.getVersion());
          }
          // snapshot_typeDesc, at index 47, is the column getRelationsByMaterial filters on.
          // Changing how typeDesc is stored changes which packages that lookup finds.
          if (_tmpPackageSnapshot.getTypeDesc() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpPackageSnapshot.getTypeDesc());
          }
          if (_tmpPackageSnapshot.getLable() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmpPackageSnapshot.getLable());
          }
          if (_tmpPackageSnapshot.getDetail() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmpPackageSnapshot.getDetail());
          }
          if (_tmpPackageSnapshot.getBackgroundimage() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, _tmpPackageSnapshot.getBackgroundimage());
          }
          if (_tmpPackageSnapshot.getCoverPicture() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, _tmpPackageSnapshot.getCoverPicture());
          }
        } else {
          // Every one of the 17 snapshot columns is set to NULL explicitly. The adapter reuses one
          // compiled statement across a batch, and SQLite keeps bindings between executions, so
          // skipping these calls could leave the previous entity's snapshot values in place. An
          // all-NULL block also reads back as a null snapshot.
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
        }
      }
    };
  }

  // Static accessors used by callbacks defined elsewhere in this DAO.
  static RoomDatabase accessDatabase(BusinessPackageDaoImpl dao) {
    // Returns the field itself, not a copy. Transactions begun through this helper and ended
    // through it therefore act on the same database instance.
    return dao.database;
  }

  static EntityInsertionAdapter accessInsertionAdapter(BusinessPackageDaoImpl dao) {
    // Only insertPackages uses this, calling insert on the returned adapter inside the transaction
    // it opened.
    return dao.insertionAdapter;
  }

  static void accessFetchResourceContents(BusinessPackageDaoImpl dao, ArrayMap map) {
    // Lets the Callables in loadRelationsByIds, getRelationById and getRelationsByMaterial fill
    // their maps. The raw ArrayMap parameter is what allows getRelationById and
    // getRelationsByMaterial to pass a map declared without type arguments.
    dao.fetchResourceContents(map);
  }

  // Appends to each list already in the map the resource-contents rows whose businessPackageId
  // equals that list's key. It never adds keys, so a caller must seed one empty list per package
  // id beforehand and read the lists back afterwards. Children are not filtered by their own
  // deleted, deleteFlag or status columns.
  private void fetchResourceContents(
      @NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    // The key set drives both the placeholder count and the bind order below, so the number of
    // placeholders and the number of bound values come from one source and cannot disagree.
    final Set<String> __mapKeySet = _map.keySet();
    // With no packages there is nothing to look up. Returning here also avoids building an IN ()
    // query, and every list in the map stays as the caller left it.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // RelationUtil copies the entries into sub-maps holding no more than the bind limit and
      // calls the Unit-returning adapter on each one. The sub-maps hold the same list objects, so
      // rows added per batch land in the caller's lists. With 2,500 keys and Room's limit of 999,
      // that is three queries of 999, 999 and 502 keys.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> fetchResourceContentsAndReturnUnit(map));
      // Returning keeps the single-query path below from ever running with more placeholders than
      // the limit.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The 66 columns are named explicitly, and their order is exactly what the fixed cursor
    // positions 0 to 65 below assume. Adding, removing or reordering a name here needs the same
    // change in those positions and in the constructor call.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, comma-separated. For 3 keys this appends ?,?,? so the statement
    // ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key, since nothing else in this statement takes a parameter.
    final int _argCount = 0 + _inputSize;
    // acquire hands out a RoomSQLiteQuery from Room's shared pool with room for this many
    // arguments.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // Bind indexes are 1-based and follow the key set's iteration order, matching the
      // placeholders appended above one for one.
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // maybeCopy is false and no cancellation signal is passed. Each caller has already opened a
    // transaction before calling this method.
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      // The key column is looked up by name instead of using its fixed position 6. If it is
      // missing, no row can be matched to a parent, so the method returns and leaves every list as
      // it was. The return still passes through the finally that closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions are fixed to the SELECT list rather than looked up by name. A change to
      // that list that is not mirrored here silently reads the wrong columns instead of failing.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfIsCalendar = 42;
      // Positions 43 to 65 hold the embedded content snapshot's 23 contentSnapshot_ columns, which
      // follow the 43 columns of the resource-contents row itself.
      final int _cursorIndexOfContentSnapshotId = 43;
      final int _cursorIndexOfContentSnapshotCreator = 44;
      final int _cursorIndexOfContentSnapshotCreateTime = 45;
      final int _cursorIndexOfContentSnapshotUpdater = 46;
      final int _cursorIndexOfContentSnapshotUpdateTime = 47;
      final int _cursorIndexOfContentSnapshotDeleted = 48;
      final int _cursorIndexOfContentSnapshotProjectId = 49;
      final int _cursorIndexOfContentSnapshotCode = 50;
      final int _cursorIndexOfContentSnapshotResource = 51;
      final int _cursorIndexOfContentSnapshotThumbnail = 52;
      final int _cursorIndexOfContentSnapshotOtherResource = 53;
      final int _cursorIndexOfContentSnapshotVersion = 54;
      final int _cursorIndexOfContentSnapshotType = 55;
      final int _cursorIndexOfContentSnapshotInnerTag = 56;
      final int _cursorIndexOfContentSnapshotCopyright = 57;
      final int _cursorIndexOfContentSnapshotTypeCode = 58;
      final int _cursorIndexOfContentSnapshotAiPath = 59;
      final int _cursorIndexOfContentSnapshotPsdPath = 60;
      final int _cursorIndexOfContentSnapshotResourceWidth = 61;
      final int _cursorIndexOfContentSnapshotResourceHeight = 62;
      final int _cursorIndexOfContentSnapshotAnimation = 63;
      final int _cursorIndexOfContentSnapshotColorNums = 64;
      final int _cursorIndexOfContentSnapshotColorBlockNums = 65;
      // Each row becomes one V25BeanResourceContentsDBM appended to its parent's list. The query
      // has no ORDER BY, so the children keep whatever order SQLite returns them in.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row whose businessPackageId is NULL has no parent to attach to and is skipped before
        // any other column is read.
        if (_tmpKey == null) {
          continue;
        }
        // The keys come from the map, so a non-null key normally finds its list. The null check
        // still skips any row whose key has no list in the map passed to this call.
        final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final V25BeanResourceContentsDBM _item_1;
          final String _tmpId;
          // The child's id is read without a null check. getString returns null for a NULL column,
          // so such a value reaches the constructor as null.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
          }
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          // Nullable integer columns are read into Integer so that NULL stays distinct from 0. The
          // same pattern applies to sequence, isRare, isNew, sc and isCalendar below.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
          // The businessPackageId stored on the child is the same value used as the map key, so
          // each child records which package it was attached to.
          final String _tmpBusinessPackageId;
          if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
            _tmpBusinessPackageId = null;
          } else {
            _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
          }
          final String _tmpSnapshotId;
          if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
            _tmpSnapshotId = null;
          } else {
            _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
          }
          final String _tmpPackageId;
          if (_cursor.isNull(_cursorIndexOfPackageId)) {
            _tmpPackageId = null;
          } else {
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
          }
          final String _tmpContentId;
          if (_cursor.isNull(_cursorIndexOfContentId)) {
            _tmpContentId = null;
          } else {
            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
          }
          final String _tmpPayType;
          if (_cursor.isNull(_cursorIndexOfPayType)) {
            _tmpPayType = null;
          } else {
            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
          }
          final String _tmpAppId;
          if (_cursor.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
          }
          final String _tmpIncludeCountry;
          if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
            _tmpIncludeCountry = null;
          } else {
            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
          }
          final String _tmpExcludeCountry;
          if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
            _tmpExcludeCountry = null;
          } else {
            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
          }
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          final String _tmpCategoryIds;
          if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
            _tmpCategoryIds = null;
          } else {
            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
          }
          final String _tmpCategoryNames;
          if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
            _tmpCategoryNames = null;
          } else {
            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
          }
          final String _tmpStatusDesc;
          if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
            _tmpStatusDesc = null;
          } else {
            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
          }
          final String _tmpPayTypeName;
          if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
            _tmpPayTypeName = null;
          } else {
            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
          }
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
          }
          final String _tmpPayTypeCode;
          if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
            _tmpPayTypeCode = null;
          } else {
            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
          }
          final String _tmpActiveDate;
          if (_cursor.isNull(_cursorIndexOfActiveDate)) {
            _tmpActiveDate = null;
          } else {
            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
          }
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          final String _tmpExtInfo;
          if (_cursor.isNull(_cursorIndexOfExtInfo)) {
            _tmpExtInfo = null;
          } else {
            _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
          }
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpResource;
          if (_cursor.isNull(_cursorIndexOfResource)) {
            _tmpResource = null;
          } else {
            _tmpResource = _cursor.getString(_cursorIndexOfResource);
          }
          final String _tmpThumbnail;
          if (_cursor.isNull(_cursorIndexOfThumbnail)) {
            _tmpThumbnail = null;
          } else {
            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
          }
          final String _tmpOtherResource;
          if (_cursor.isNull(_cursorIndexOfOtherResource)) {
            _tmpOtherResource = null;
          } else {
            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
          }
          // deleteFlag is text while deleted is an Integer. Both are copied through unchanged, and
          // this method applies neither one as a filter.
          final String _tmpDeleteFlag;
          if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
            _tmpDeleteFlag = null;
          } else {
            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
          }
          // The child's status is copied as text. Unlike the parent query in the list relation
          // reads, nothing here keeps only status 1, so inactive children stay in the lists.
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpCollectionType;
          if (_cursor.isNull(_cursorIndexOfCollectionType)) {
            _tmpCollectionType = null;
          } else {
            _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
          }
          final Integer _tmpIsRare;
          if (_cursor.isNull(_cursorIndexOfIsRare)) {
            _tmpIsRare = null;
          } else {
            _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
          }
          final Integer _tmpIsNew;
          if (_cursor.isNull(_cursorIndexOfIsNew)) {
            _tmpIsNew = null;
          } else {
            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
          }
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          // isGuess, isSpecial and newuser are read as primitive ints with no null check. They
          // feed int constructor parameters, so the bean has no null state for them.
          final int _tmpIsGuess;
          _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
          final int _tmpIsSpecial;
          _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
          final String _tmpSubType;
          if (_cursor.isNull(_cursorIndexOfSubType)) {
            _tmpSubType = null;
          } else {
            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
          }
          final int _tmpNewuser;
          _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
          final Integer _tmpSc;
          if (_cursor.isNull(_cursorIndexOfSc)) {
            _tmpSc = null;
          } else {
            _tmpSc = _cursor.getInt(_cursorIndexOfSc);
          }
          final String _tmpShowAndroidVersion;
          if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
            _tmpShowAndroidVersion = null;
          } else {
            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
          }
          final Integer _tmpIsCalendar;
          if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
            _tmpIsCalendar = null;
          } else {
            _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
          }
          // The content snapshot is embedded in the same row through its contentSnapshot_ columns,
          // just as the package snapshot is embedded in the package table.
          final V25BeanContentSnapshotDBM _tmpContentSnapshot;
          final boolean _tmp;
          // The content snapshot counts as absent only when all 23 of its columns are NULL. A
          // single non-null column is enough to build it, with the remaining fields left null or
          // zero.
          _tmp = _cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums);
          if (_tmp) {
            _tmpContentSnapshot = null;
          } else {
            final String _tmpId_1;
            // The snapshot's own id can be null here even though the snapshot is built, because
            // only one of its 23 columns has to be non-null.
            if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
            }
            final String _tmpCreator_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
            }
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
            }
            final String _tmpUpdater_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
              _tmpUpdater_1 = null;
            } else {
              _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
            }
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
            }
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
            }
            final String _tmpProjectId_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
            }
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
            }
            final String _tmpResource_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
              _tmpResource_1 = null;
            } else {
              _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
            }
            final String _tmpThumbnail_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
              _tmpThumbnail_1 = null;
            } else {
              _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
            }
            final String _tmpOtherResource_1;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
              _tmpOtherResource_1 = null;
            } else {
              _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
            }
            final String _tmpInnerTag;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
              _tmpInnerTag = null;
            } else {
              _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
            }
            final Integer _tmpCopyright;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
              _tmpCopyright = null;
            } else {
              _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
            }
            final String _tmpTypeCode;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
              _tmpTypeCode = null;
            } else {
              _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
            }
            final String _tmpAiPath;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
              _tmpAiPath = null;
            } else {
              _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
            }
            final String _tmpPsdPath;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
              _tmpPsdPath = null;
            } else {
              _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
            }
            // resourceWidth and resourceHeight are primitive floats read with no null check, so
            // the snapshot bean cannot carry a missing size for them.
            final float _tmpResourceWidth;
            _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
            final float _tmpResourceHeight;
            _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
            final String _tmpAnimation;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
              _tmpAnimation = null;
            } else {
              _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
            }
            final String _tmpColorNums;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
              _tmpColorNums = null;
            } else {
              _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
            }
            final String _tmpColorBlockNums;
            if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
              _tmpColorBlockNums = null;
            } else {
              _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
            }
            // Arguments follow V25BeanContentSnapshotDBM's constructor order, which here matches
            // the column order. Adding a field needs both the column and the argument placed
            // consistently.
            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
          }
          // The constructor takes the content snapshot between payTypeCode and activeDate, not at
          // the end where its columns sit in the SELECT list. Argument positions follow the
          // constructor, not the cursor.
          _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar);
          // Adding to the shared list is how the result reaches the caller, since this method
          // returns nothing. Duplicate child rows are appended as separate objects.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor whether mapping finishes, a row throws, or the
      // method returns early.
      _cursor.close();
    }
  }

  // Every column read or written in this file maps directly to a String, Integer, int or float, so
  // no TypeConverter classes are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that this DAO needs no converter instances.
    return Collections.emptyList();
  }

  // Fills the map with the resource contents of its keys.
  private Unit fetchResourceContentsAndReturnUnit(ArrayMap map) {
    // Exists only to give RelationUtil.recursiveFetchArrayMap a callback with the Kotlin Unit
    // return type it expects. Each call receives one batch sub-map and goes straight into the
    // single-query path.
    fetchResourceContents(map);
    return Unit.INSTANCE;
  }

  // Suspend read of active packages (deleted = 0 and status = 1) among the given ids, highest
  // sequence first, each paired with its resource contents. An id with no active row is simply
  // missing from the result.
  @Override
  public Object loadRelationsByIds(final List<String> id,
      final Continuation<? super List<V25BeanBusinessPackageRelationResource>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per id. Duplicate ids add extra placeholders, but under IN each table row is
    // still returned at most once.
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Under DESC, rows with a NULL sequence come after all non-null ones, because SQLite orders
    // NULL below every other value.
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY sequence DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Acquired and bound here on the caller's side, then used and released inside the Callable's
    // finally, so each call of this method uses its statement for exactly one execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true asks CoroutinesRoom to run the Callable on Room's transaction dispatcher. The Callable
    // also opens its own transaction, so the package query and the child query read the same
    // database state.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // Must be matched by the endTransaction in the outer finally. setTransactionSuccessful
        // comes only after both passes finish, so an exception ends the transaction without
        // marking it successful.
        BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // maybeCopy true lets DBUtil copy the result into memory when its rows do not all fit in
          // one cursor window, which suits this two-pass walk with a second query in between.
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
            // Positions are looked up by name because the query is SELECT *, so the table's own
            // column order is not assumed. A missing column makes getColumnIndexOrThrow throw
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
            final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
            final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
            final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
            final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
            final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
            final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
            final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
            final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
            final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
            final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
            // The _1 suffix marks the embedded snapshot's snapshot_ columns, which live in the
            // same table row as the package fields.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // Keyed by package id. Each value starts empty and is filled by the child query
            // between the two passes.
            final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionResourceContents = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
            // The first pass reads only ids. containsKey keeps one list per id, so if the same id
            // appears twice both relation objects share one list.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionResourceContents.containsKey(_tmpKey)) {
                _collectionResourceContents.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
              }
            }
            // Rewinds to before the first row so the second loop starts again at row 0. Without
            // it, moveToNext would return false at once and the result would be empty.
            _cursor.moveToPosition(-1);
            // Must run between the two passes. The second pass takes lists out of the map, so
            // filling it any later would leave every relation with an empty list.
            BusinessPackageDaoImpl.accessFetchResourceContents(BusinessPackageDaoImpl.this, _collectionResourceContents);
            // Sized to the row count, since exactly one relation is built per package row.
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final V25BeanBusinessPackageRelationResource _item_1;
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              final boolean _tmp;
              // True only when all 17 snapshot_ columns are NULL, as stored for a package inserted
              // without a snapshot. Any single non-null column makes the snapshot exist.
              _tmp = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture);
              if (_tmp) {
                _tmpPackageSnapshot = null;
              } else {
                final String _tmpId;
                // The snapshot id is read without a null check, so a snapshot built from other
                // non-null columns can still carry a null id.
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                  _tmpCreator = null;
                } else {
                  _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
                }
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                  _tmpUpdateTime = null;
                } else {
                  _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
                }
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted = null;
                } else {
                  _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                }
                final String _tmpResource;
                if (_cursor.isNull(_cursorIndexOfResource_1)) {
                  _tmpResource = null;
                } else {
                  _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
                }
                final String _tmpThumbnail;
                if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                  _tmpThumbnail = null;
                } else {
                  _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
                }
                final String _tmpOtherResource;
                if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                  _tmpOtherResource = null;
                } else {
                  _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
                }
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                  _tmpVersion = null;
                } else {
                  _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpTypeDesc;
                if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                  _tmpTypeDesc = null;
                } else {
                  _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                }
                final String _tmpLable;
                if (_cursor.isNull(_cursorIndexOfLable)) {
                  _tmpLable = null;
                } else {
                  _tmpLable = _cursor.getString(_cursorIndexOfLable);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                // Arguments follow V25BeanPackageSnapshotDBM's 17-parameter constructor, in the
                // same order as the snapshot_ bind indexes 35 to 51 used by the insert.
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              }
              final V25BeanBusinessPackageDBM _tmpBusinessPackage;
              // The package is built with a no-argument constructor and setters, unlike both
              // snapshot types, which take all their fields through their constructors.
              _tmpBusinessPackage = new V25BeanBusinessPackageDBM();
              final String _tmpId_1;
              // The package id is read with no null check, mirroring the insert, which binds it
              // with no null check too.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _tmpBusinessPackage.setId(_tmpId_1);
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
              }
              _tmpBusinessPackage.setCreator(_tmpCreator_1);
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _tmpBusinessPackage.setCreateTime(_tmpCreateTime_1);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _tmpBusinessPackage.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _tmpBusinessPackage.setUpdateTime(_tmpUpdateTime_1);
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpBusinessPackage.setDeleted(_tmpDeleted_1);
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
              }
              _tmpBusinessPackage.setProjectId(_tmpProjectId_1);
              final String _tmpPackageId;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpPackageId = null;
              } else {
                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
              }
              _tmpBusinessPackage.setPackageId(_tmpPackageId);
              final String _tmpDefaultText;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmpDefaultText = null;
              } else {
                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _tmpBusinessPackage.setDefaultText(_tmpDefaultText);
              final String _tmpPayType;
              if (_cursor.isNull(_cursorIndexOfPayType)) {
                _tmpPayType = null;
              } else {
                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
              }
              _tmpBusinessPackage.setPayType(_tmpPayType);
              final String _tmpActiveDate;
              if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                _tmpActiveDate = null;
              } else {
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
              }
              _tmpBusinessPackage.setActiveDate(_tmpActiveDate);
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              _tmpBusinessPackage.setPlatform(_tmpPlatform);
              final Integer _tmpSequence;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _tmpBusinessPackage.setSequence(_tmpSequence);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpBusinessPackage.setStatus(_tmpStatus);
              final String _tmpShowVersion;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmpShowVersion = null;
              } else {
                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _tmpBusinessPackage.setShowVersion(_tmpShowVersion);
              final String _tmpCategoryIds;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmpCategoryIds = null;
              } else {
                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _tmpBusinessPackage.setCategoryIds(_tmpCategoryIds);
              final String _tmpCategoryNames;
              if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                _tmpCategoryNames = null;
              } else {
                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
              }
              _tmpBusinessPackage.setCategoryNames(_tmpCategoryNames);
              final String _tmpStatusDesc;
              if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                _tmpStatusDesc = null;
              } else {
                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
              }
              _tmpBusinessPackage.setStatusDesc(_tmpStatusDesc);
              final String _tmpPayTypeName;
              if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                _tmpPayTypeName = null;
              } else {
                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
              }
              _tmpBusinessPackage.setPayTypeName(_tmpPayTypeName);
              final String _tmpPayTypeCode;
              if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                _tmpPayTypeCode = null;
              } else {
                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
              }
              _tmpBusinessPackage.setPayTypeCode(_tmpPayTypeCode);
              final String _tmpIncludeCountry;
              if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                _tmpIncludeCountry = null;
              } else {
                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
              }
              _tmpBusinessPackage.setIncludeCountry(_tmpIncludeCountry);
              final String _tmpExcludeCountry;
              if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                _tmpExcludeCountry = null;
              } else {
                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
              }
              _tmpBusinessPackage.setExcludeCountry(_tmpExcludeCountry);
              final String _tmpArtist;
              if (_cursor.isNull(_cursorIndexOfArtist)) {
                _tmpArtist = null;
              } else {
                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
              }
              _tmpBusinessPackage.setArtist(_tmpArtist);
              final String _tmpArtistDesc;
              if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                _tmpArtistDesc = null;
              } else {
                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
              }
              _tmpBusinessPackage.setArtistDesc(_tmpArtistDesc);
              final String _tmpLocation;
              if (_cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
              }
              _tmpBusinessPackage.setLocation(_tmpLocation);
              final String _tmpLocationDesc;
              if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                _tmpLocationDesc = null;
              } else {
                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
              }
              _tmpBusinessPackage.setLocationDesc(_tmpLocationDesc);
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              _tmpBusinessPackage.setContentType(_tmpContentType);
              final String _tmpTimeMode;
              if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                _tmpTimeMode = null;
              } else {
                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
              }
              _tmpBusinessPackage.setTimeMode(_tmpTimeMode);
              final String _tmpBizType;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmpBizType = null;
              } else {
                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
              }
              _tmpBusinessPackage.setBizType(_tmpBizType);
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
              }
              _tmpBusinessPackage.setCode(_tmpCode_1);
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
              }
              _tmpBusinessPackage.setResource(_tmpResource_1);
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _tmpBusinessPackage.setThumbnail(_tmpThumbnail_1);
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _tmpBusinessPackage.setOtherResource(_tmpOtherResource_1);
              final String _tmpVersionFlag;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmpVersionFlag = null;
              } else {
                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _tmpBusinessPackage.setVersionFlag(_tmpVersionFlag);
              // A null here means the row had no stored snapshot, following the all-NULL rule
              // above.
              _tmpBusinessPackage.setPackageSnapshot(_tmpPackageSnapshot);
              final ArrayList<V25BeanResourceContentsDBM> _tmpResourceContentsCollection;
              final String _tmpKey_1;
              // The id is read again as the map key. It is the same value already set on the
              // package.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // Returns the list seeded in the first pass for this id. It may be empty, but it is
              // present for every id the first pass saw.
              _tmpResourceContentsCollection = _collectionResourceContents.get(_tmpKey_1);
              // Pairs the package with its children. The list object is the same one held in the
              // map, not a copy.
              _item_1 = new V25BeanBusinessPackageRelationResource(_tmpBusinessPackage,_tmpResourceContentsCollection);
              _result.add(_item_1);
            }
            // Marks the read transaction successful only after every row has been mapped.
            BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the statement is released. The statement goes back to
            // Room's pool and is not used again by this call.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction on every path, so a failed read never leaves it open on the
          // shared database.
          BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking counterpart of loadRelationsByIds with the same active filter but no ORDER BY, so
  // rows come back in whatever order SQLite chooses. It runs on the caller's thread.
  @Override
  public List<V25BeanBusinessPackageRelationResource> getRelationsByIds(final List<String> id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    // The placeholder count equals the list size. For ids a, b and c the SQL reads id in (?,?,?)
    // followed by the active filter.
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Throws IllegalStateException when this blocking call comes from a coroutine context tied to
    // a suspending Room transaction that the current thread does not hold.
    database.assertNotSuspendingTransaction();
    // Opens a transaction here so the package query and the child query inside
    // fetchResourceContents read one consistent state.
    database.beginTransaction();
    try {
      // maybeCopy is true because the cursor is walked twice, with the child query running in
      // between.
      final Cursor _cursor = DBUtil.query(database, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
        final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
        final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
        final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
        final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
        final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
        final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
        final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
        final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
        final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
        final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
        final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
        final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
        final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
        final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
        final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
        final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
        final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
        final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
        final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
        final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
        final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
        final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
        // Snapshot column positions, named with a Snapshot prefix in this method. They play the
        // same role as the _1 indexes in the suspend variant.
        final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
        final int _cursorIndexOfSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
        final int _cursorIndexOfSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
        final int _cursorIndexOfSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
        final int _cursorIndexOfSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
        final int _cursorIndexOfSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
        final int _cursorIndexOfSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
        final int _cursorIndexOfSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
        final int _cursorIndexOfSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
        final int _cursorIndexOfSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
        final int _cursorIndexOfSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
        final int _cursorIndexOfSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
        final int _cursorIndexOfSnapshotTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
        final int _cursorIndexOfSnapshotLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
        final int _cursorIndexOfSnapshotDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
        final int _cursorIndexOfSnapshotBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
        final int _cursorIndexOfSnapshotCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
        // Typed the same way as in loadRelationsByIds. Each id gets one list, which
        // fetchResourceContents fills before the second pass.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionResourceContents = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionResourceContents.containsKey(_tmpKey)) {
            _collectionResourceContents.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewinds the cursor so the second pass starts at row 0.
        _cursor.moveToPosition(-1);
        // Called directly, without the accessor, because this code runs in the DAO itself rather
        // than in an anonymous Callable.
        fetchResourceContents(_collectionResourceContents);
        // One slot per package row.
        final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanBusinessPackageRelationResource _item_1;
          final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
          // The negated form builds a snapshot when at least one of the 17 snapshot_ columns is
          // non-null. Only an all-NULL block leaves it null.
          if (! (_cursor.isNull(_cursorIndexOfSnapshotId) && _cursor.isNull(_cursorIndexOfSnapshotCreator) && _cursor.isNull(_cursorIndexOfSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfSnapshotDeleted) && _cursor.isNull(_cursorIndexOfSnapshotProjectId) && _cursor.isNull(_cursorIndexOfSnapshotType) && _cursor.isNull(_cursorIndexOfSnapshotCode) && _cursor.isNull(_cursorIndexOfSnapshotResource) && _cursor.isNull(_cursorIndexOfSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfSnapshotVersion) && _cursor.isNull(_cursorIndexOfSnapshotTypeDesc) && _cursor.isNull(_cursorIndexOfSnapshotLable) && _cursor.isNull(_cursorIndexOfSnapshotDetail) && _cursor.isNull(_cursorIndexOfSnapshotBackgroundimage) && _cursor.isNull(_cursorIndexOfSnapshotCoverPicture))) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfSnapshotId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfSnapshotCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfSnapshotCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfSnapshotCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfSnapshotCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfSnapshotUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfSnapshotUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfSnapshotDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfSnapshotDeleted);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfSnapshotProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfSnapshotProjectId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfSnapshotType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfSnapshotType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfSnapshotCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfSnapshotCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfSnapshotResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfSnapshotResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfSnapshotThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfSnapshotThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfSnapshotOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfSnapshotOtherResource);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfSnapshotVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfSnapshotVersion);
            }
            final String _tmpTypeDesc;
            if (_cursor.isNull(_cursorIndexOfSnapshotTypeDesc)) {
              _tmpTypeDesc = null;
            } else {
              _tmpTypeDesc = _cursor.getString(_cursorIndexOfSnapshotTypeDesc);
            }
            final String _tmpLable;
            if (_cursor.isNull(_cursorIndexOfSnapshotLable)) {
              _tmpLable = null;
            } else {
              _tmpLable = _cursor.getString(_cursorIndexOfSnapshotLable);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfSnapshotDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfSnapshotDetail);
            }
            final String _tmpBackgroundimage;
            if (_cursor.isNull(_cursorIndexOfSnapshotBackgroundimage)) {
              _tmpBackgroundimage = null;
            } else {
              _tmpBackgroundimage = _cursor.getString(_cursorIndexOfSnapshotBackgroundimage);
            }
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfSnapshotCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfSnapshotCoverPicture);
            }
            _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
          }  else  {
            _tmpPackageSnapshot = null;
          }
          final V25BeanBusinessPackageDBM _tmpBusinessPackage;
          // Here every package field is read into a local first and the setters are applied
          // together afterwards. The resulting object is the same as in the suspend variant.
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId);
          final String _tmpCreator_1;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator_1 = null;
          } else {
            _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
          }
          final String _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
          }
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          final String _tmpUpdateTime_1;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime_1 = null;
          } else {
            _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          final Integer _tmpDeleted_1;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted_1 = null;
          } else {
            _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
          }
          final String _tmpProjectId_1;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId_1 = null;
          } else {
            _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
          }
          final String _tmpPackageId;
          if (_cursor.isNull(_cursorIndexOfPackageId)) {
            _tmpPackageId = null;
          } else {
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
          }
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          final String _tmpPayType;
          if (_cursor.isNull(_cursorIndexOfPayType)) {
            _tmpPayType = null;
          } else {
            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
          }
          final String _tmpActiveDate;
          if (_cursor.isNull(_cursorIndexOfActiveDate)) {
            _tmpActiveDate = null;
          } else {
            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
          }
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          final String _tmpCategoryIds;
          if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
            _tmpCategoryIds = null;
          } else {
            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
          }
          final String _tmpCategoryNames;
          if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
            _tmpCategoryNames = null;
          } else {
            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
          }
          final String _tmpStatusDesc;
          if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
            _tmpStatusDesc = null;
          } else {
            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
          }
          final String _tmpPayTypeName;
          if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
            _tmpPayTypeName = null;
          } else {
            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
          }
          final String _tmpPayTypeCode;
          if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
            _tmpPayTypeCode = null;
          } else {
            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
          }
          final String _tmpIncludeCountry;
          if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
            _tmpIncludeCountry = null;
          } else {
            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
          }
          final String _tmpExcludeCountry;
          if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
            _tmpExcludeCountry = null;
          } else {
            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
          }
          final String _tmpArtist;
          if (_cursor.isNull(_cursorIndexOfArtist)) {
            _tmpArtist = null;
          } else {
            _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
          }
          final String _tmpArtistDesc;
          if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
            _tmpArtistDesc = null;
          } else {
            _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
          }
          final String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          final String _tmpLocationDesc;
          if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
            _tmpLocationDesc = null;
          } else {
            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
          }
          final String _tmpContentType;
          if (_cursor.isNull(_cursorIndexOfContentType)) {
            _tmpContentType = null;
          } else {
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
          }
          final String _tmpTimeMode;
          if (_cursor.isNull(_cursorIndexOfTimeMode)) {
            _tmpTimeMode = null;
          } else {
            _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
          }
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpResource_1;
          if (_cursor.isNull(_cursorIndexOfResource)) {
            _tmpResource_1 = null;
          } else {
            _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
          }
          final String _tmpThumbnail_1;
          if (_cursor.isNull(_cursorIndexOfThumbnail)) {
            _tmpThumbnail_1 = null;
          } else {
            _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
          }
          final String _tmpOtherResource_1;
          if (_cursor.isNull(_cursorIndexOfOtherResource)) {
            _tmpOtherResource_1 = null;
          } else {
            _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
          }
          final String _tmpVersionFlag;
          if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
            _tmpVersionFlag = null;
          } else {
            _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
          }
          // Setters are applied in table column order, ending with the snapshot, so the entity is
          // complete before it is paired with its list.
          _tmpBusinessPackage = new V25BeanBusinessPackageDBM();
          _tmpBusinessPackage.setId(_tmpId_1);
          _tmpBusinessPackage.setCreator(_tmpCreator_1);
          _tmpBusinessPackage.setCreateTime(_tmpCreateTime_1);
          _tmpBusinessPackage.setUpdater(_tmpUpdater);
          _tmpBusinessPackage.setUpdateTime(_tmpUpdateTime_1);
          _tmpBusinessPackage.setDeleted(_tmpDeleted_1);
          _tmpBusinessPackage.setProjectId(_tmpProjectId_1);
          _tmpBusinessPackage.setPackageId(_tmpPackageId);
          _tmpBusinessPackage.setDefaultText(_tmpDefaultText);
          _tmpBusinessPackage.setPayType(_tmpPayType);
          _tmpBusinessPackage.setActiveDate(_tmpActiveDate);
          _tmpBusinessPackage.setPlatform(_tmpPlatform);
          _tmpBusinessPackage.setSequence(_tmpSequence);
          _tmpBusinessPackage.setStatus(_tmpStatus);
          _tmpBusinessPackage.setShowVersion(_tmpShowVersion);
          _tmpBusinessPackage.setCategoryIds(_tmpCategoryIds);
          _tmpBusinessPackage.setCategoryNames(_tmpCategoryNames);
          _tmpBusinessPackage.setStatusDesc(_tmpStatusDesc);
          _tmpBusinessPackage.setPayTypeName(_tmpPayTypeName);
          _tmpBusinessPackage.setPayTypeCode(_tmpPayTypeCode);
          _tmpBusinessPackage.setIncludeCountry(_tmpIncludeCountry);
          _tmpBusinessPackage.setExcludeCountry(_tmpExcludeCountry);
          _tmpBusinessPackage.setArtist(_tmpArtist);
          _tmpBusinessPackage.setArtistDesc(_tmpArtistDesc);
          _tmpBusinessPackage.setLocation(_tmpLocation);
          _tmpBusinessPackage.setLocationDesc(_tmpLocationDesc);
          _tmpBusinessPackage.setContentType(_tmpContentType);
          _tmpBusinessPackage.setTimeMode(_tmpTimeMode);
          _tmpBusinessPackage.setBizType(_tmpBizType);
          _tmpBusinessPackage.setCode(_tmpCode_1);
          _tmpBusinessPackage.setResource(_tmpResource_1);
          _tmpBusinessPackage.setThumbnail(_tmpThumbnail_1);
          _tmpBusinessPackage.setOtherResource(_tmpOtherResource_1);
          _tmpBusinessPackage.setVersionFlag(_tmpVersionFlag);
          _tmpBusinessPackage.setPackageSnapshot(_tmpPackageSnapshot);
          final ArrayList<V25BeanResourceContentsDBM> _tmpResourceContentsCollection;
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // The list seeded for this id in the first pass, now holding whatever children the child
          // query found.
          _tmpResourceContentsCollection = _collectionResourceContents.get(_tmpKey_1);
          _item_1 = new V25BeanBusinessPackageRelationResource(_tmpBusinessPackage,_tmpResourceContentsCollection);
          _result.add(_item_1);
        }
        // Marked successful only after the second pass has built every relation.
        database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction, including when mapping throws.
      database.endTransaction();
    }
  }

  /**
   * The raw ArrayMap and ArrayList used to collect related resources are what raise the unchecked
   * and rawtypes warnings silenced here.
   */
  // The database passed to CoroutinesRoom on each call; transactions and queries go through
  // accessDatabase.

  @Override
  public Object getRelationById(final String id,
      final Continuation<? super V25BeanBusinessPackageRelationResource> continuation) {
    // This query has no deleted or status condition, so unlike the list relation reads it returns
    // the package whatever its deleted or status values are.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where id = ?";
    // Exactly one argument, for the single id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Cancelled by CoroutinesRoom when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the Callable on Room's transaction dispatcher, and the Callable opens its own
    // transaction around both queries.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<V25BeanBusinessPackageRelationResource>() {
      @Override
      @Nullable
      public V25BeanBusinessPackageRelationResource call() throws Exception {
        // Paired with the endTransaction in the outer finally.
        BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // The query runs on the database obtained through accessDatabase, inside the transaction
          // opened above. The true flag is Room's maybeCopy option for the returned cursor.
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
            // Looked up by name because of SELECT *. A missing column throws before anything is
            // mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
            final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
            final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
            final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
            final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
            final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
            final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
            final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
            final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
            final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
            final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // Declared raw, so values come back as Object and are cast at the point of use below.
            final ArrayMap _collectionResources = new ArrayMap<>();
            // Normally collects a single key, since the query matches one id. If several rows
            // share the id they still share one list.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionResources.containsKey(_tmpKey)) {
                _collectionResources.put(_tmpKey, new ArrayList<>());
              }
            }
            // Rewinds before the child lookup so moveToFirst below starts from a known position.
            _cursor.moveToPosition(-1);
            // Runs the child query for the collected id before the result is built.
            BusinessPackageDaoImpl.accessFetchResourceContents(BusinessPackageDaoImpl.this, _collectionResources);
            final V25BeanBusinessPackageRelationResource _result;
            // Only the first row is used. If no row matches, the result is null, and that null is
            // what the continuation receives.
            if (_cursor.moveToFirst()) {
              final V25BeanBusinessPackageDBM _tmpV25BeanBusinessPackageDBM;
              // Built with setters in column order, like the list variants.
              _tmpV25BeanBusinessPackageDBM = new V25BeanBusinessPackageDBM();
              final String _tmpId;
              // The id is read without a null check and is also the key for the child list below.
              _tmpId = _cursor.getString(_cursorIndexOfId);
              _tmpV25BeanBusinessPackageDBM.setId(_tmpId);
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
              }
              _tmpV25BeanBusinessPackageDBM.setCreator(_tmpCreator);
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _tmpV25BeanBusinessPackageDBM.setCreateTime(_tmpCreateTime);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _tmpV25BeanBusinessPackageDBM.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _tmpV25BeanBusinessPackageDBM.setUpdateTime(_tmpUpdateTime);
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpV25BeanBusinessPackageDBM.setDeleted(_tmpDeleted);
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
              }
              _tmpV25BeanBusinessPackageDBM.setProjectId(_tmpProjectId);
              final String _tmpPackageId;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpPackageId = null;
              } else {
                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
              }
              _tmpV25BeanBusinessPackageDBM.setPackageId(_tmpPackageId);
              final String _tmpDefaultText;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmpDefaultText = null;
              } else {
                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _tmpV25BeanBusinessPackageDBM.setDefaultText(_tmpDefaultText);
              final String _tmpPayType;
              if (_cursor.isNull(_cursorIndexOfPayType)) {
                _tmpPayType = null;
              } else {
                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
              }
              _tmpV25BeanBusinessPackageDBM.setPayType(_tmpPayType);
              final String _tmpActiveDate;
              if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                _tmpActiveDate = null;
              } else {
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
              }
              _tmpV25BeanBusinessPackageDBM.setActiveDate(_tmpActiveDate);
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              _tmpV25BeanBusinessPackageDBM.setPlatform(_tmpPlatform);
              final Integer _tmpSequence;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _tmpV25BeanBusinessPackageDBM.setSequence(_tmpSequence);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpV25BeanBusinessPackageDBM.setStatus(_tmpStatus);
              final String _tmpShowVersion;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmpShowVersion = null;
              } else {
                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _tmpV25BeanBusinessPackageDBM.setShowVersion(_tmpShowVersion);
              final String _tmpCategoryIds;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmpCategoryIds = null;
              } else {
                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _tmpV25BeanBusinessPackageDBM.setCategoryIds(_tmpCategoryIds);
              final String _tmpCategoryNames;
              if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                _tmpCategoryNames = null;
              } else {
                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
              }
              _tmpV25BeanBusinessPackageDBM.setCategoryNames(_tmpCategoryNames);
              final String _tmpStatusDesc;
              if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                _tmpStatusDesc = null;
              } else {
                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
              }
              _tmpV25BeanBusinessPackageDBM.setStatusDesc(_tmpStatusDesc);
              final String _tmpPayTypeName;
              if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                _tmpPayTypeName = null;
              } else {
                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
              }
              _tmpV25BeanBusinessPackageDBM.setPayTypeName(_tmpPayTypeName);
              final String _tmpPayTypeCode;
              if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                _tmpPayTypeCode = null;
              } else {
                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
              }
              _tmpV25BeanBusinessPackageDBM.setPayTypeCode(_tmpPayTypeCode);
              final String _tmpIncludeCountry;
              if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                _tmpIncludeCountry = null;
              } else {
                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
              }
              _tmpV25BeanBusinessPackageDBM.setIncludeCountry(_tmpIncludeCountry);
              final String _tmpExcludeCountry;
              if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                _tmpExcludeCountry = null;
              } else {
                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
              }
              _tmpV25BeanBusinessPackageDBM.setExcludeCountry(_tmpExcludeCountry);
              final String _tmpArtist;
              if (_cursor.isNull(_cursorIndexOfArtist)) {
                _tmpArtist = null;
              } else {
                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
              }
              _tmpV25BeanBusinessPackageDBM.setArtist(_tmpArtist);
              final String _tmpArtistDesc;
              if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                _tmpArtistDesc = null;
              } else {
                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
              }
              _tmpV25BeanBusinessPackageDBM.setArtistDesc(_tmpArtistDesc);
              final String _tmpLocation;
              if (_cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
              }
              _tmpV25BeanBusinessPackageDBM.setLocation(_tmpLocation);
              final String _tmpLocationDesc;
              if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                _tmpLocationDesc = null;
              } else {
                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
              }
              _tmpV25BeanBusinessPackageDBM.setLocationDesc(_tmpLocationDesc);
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              _tmpV25BeanBusinessPackageDBM.setContentType(_tmpContentType);
              final String _tmpTimeMode;
              if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                _tmpTimeMode = null;
              } else {
                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
              }
              _tmpV25BeanBusinessPackageDBM.setTimeMode(_tmpTimeMode);
              final String _tmpBizType;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmpBizType = null;
              } else {
                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
              }
              _tmpV25BeanBusinessPackageDBM.setBizType(_tmpBizType);
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              _tmpV25BeanBusinessPackageDBM.setCode(_tmpCode);
              final String _tmpResource;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmpResource = null;
              } else {
                _tmpResource = _cursor.getString(_cursorIndexOfResource);
              }
              _tmpV25BeanBusinessPackageDBM.setResource(_tmpResource);
              final String _tmpThumbnail;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _tmpV25BeanBusinessPackageDBM.setThumbnail(_tmpThumbnail);
              final String _tmpOtherResource;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmpOtherResource = null;
              } else {
                _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _tmpV25BeanBusinessPackageDBM.setOtherResource(_tmpOtherResource);
              final String _tmpVersionFlag;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmpVersionFlag = null;
              } else {
                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _tmpV25BeanBusinessPackageDBM.setVersionFlag(_tmpVersionFlag);
              final V25BeanPackageSnapshotDBM _tmpV25BeanPackageSnapshotDBM;
              // The embedded snapshot is absent only when every one of its columns is null.
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
                // The snapshot id is read without a null check, so it can be null even when the
                // snapshot object is built.
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpCreator_1;
                if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                  _tmpCreator_1 = null;
                } else {
                  _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
                }
                final String _tmpCreateTime_1;
                if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                  _tmpCreateTime_1 = null;
                } else {
                  _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
                }
                final String _tmpUpdateTime_1;
                if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                  _tmpUpdateTime_1 = null;
                } else {
                  _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
                }
                final Integer _tmpDeleted_1;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted_1 = null;
                } else {
                  _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
                }
                final String _tmpProjectId_1;
                if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                  _tmpProjectId_1 = null;
                } else {
                  _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCode_1;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode_1 = null;
                } else {
                  _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
                }
                final String _tmpResource_1;
                if (_cursor.isNull(_cursorIndexOfResource_1)) {
                  _tmpResource_1 = null;
                } else {
                  _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
                }
                final String _tmpThumbnail_1;
                if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                  _tmpThumbnail_1 = null;
                } else {
                  _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
                }
                final String _tmpOtherResource_1;
                if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                  _tmpOtherResource_1 = null;
                } else {
                  _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
                }
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                  _tmpVersion = null;
                } else {
                  _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpTypeDesc;
                if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                  _tmpTypeDesc = null;
                } else {
                  _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                }
                final String _tmpLable;
                if (_cursor.isNull(_cursorIndexOfLable)) {
                  _tmpLable = null;
                } else {
                  _tmpLable = _cursor.getString(_cursorIndexOfLable);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                // Constructor arguments follow the same 17-field order as the snapshot_ bind
                // indexes in the insert.
                _tmpV25BeanPackageSnapshotDBM = new V25BeanPackageSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpType,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              } else {
                _tmpV25BeanPackageSnapshotDBM = null;
              }
              // A null snapshot here means all of its columns were NULL in the row.
              _tmpV25BeanBusinessPackageDBM.setPackageSnapshot(_tmpV25BeanPackageSnapshotDBM);
              final ArrayList _tmpResourcesCollection;
              // The cast is needed because the map is raw. The value is the list seeded for this
              // id, filled by the child query.
              _tmpResourcesCollection = (ArrayList) _collectionResources.get(_cursor.getString(_cursorIndexOfId));
              // Pairs the single package with its children.
              _result = new V25BeanBusinessPackageRelationResource(_tmpV25BeanBusinessPackageDBM,_tmpResourcesCollection);
            } else {
              // No matching row gives a null result rather than an exception.
              _result = null;
            }
            // Marked successful only after the single result has been built or found to be absent.
            BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Releases the statement after the cursor is closed, on both the found and the
            // not-found paths.
            _statement.release();
          }
        } finally {
          // Ends the transaction on every path.
          BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend write of the whole list in one transaction, so a failure on any entity leaves none of
  // this call's inserts committed.
  @Override
  public Object insertPackages(final List<V25BeanBusinessPackageDBM> packages,
      final Continuation<? super Unit> continuation) {
    // Passes no cancellation signal. true runs the Callable on Room's transaction dispatcher.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Explicit transaction around the batch. Without it, each INSERT OR REPLACE would commit
        // on its own and a mid-list failure could leave part of the list written.
        BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // Each entity goes through bind and the INSERT OR REPLACE statement, reusing one
          // compiled statement. An empty list inserts nothing and commits an empty transaction.
          BusinessPackageDaoImpl.accessInsertionAdapter(BusinessPackageDaoImpl.this).insert(packages);
          // Reached only if every insert succeeded.
          BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction on every path, so a failure inside the batch leaves the
          // transaction closed.
          BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend read of packages by id with no deleted or status filter and no child relations, so
  // deleted and inactive rows are returned as well.
  @Override
  public Object fetchPackagesByIds(final List<String> ids,
      final Continuation<? super List<V25BeanBusinessPackageDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, one per placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Cancelled by CoroutinesRoom if the coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction and Room's query dispatcher, since only one query runs and there
    // is no second read to keep consistent with it.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        // maybeCopy is false because the cursor is read once, front to back.
        final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
          // The S suffix marks the snapshot_ column positions in this method.
          final int _cursorIndexOfIdS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
          final int _cursorIndexOfCreatorS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
          final int _cursorIndexOfCreateTimeS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
          final int _cursorIndexOfUpdateTimeS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
          final int _cursorIndexOfDeletedS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
          final int _cursorIndexOfProjectIdS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
          final int _cursorIndexOfTypeS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
          final int _cursorIndexOfCodeS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
          final int _cursorIndexOfResourceS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
          final int _cursorIndexOfThumbnailS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
          final int _cursorIndexOfOtherResourceS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
          final int _cursorIndexOfVersionS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
          final int _cursorIndexOfTypeDescS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
          final int _cursorIndexOfLableS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
          final int _cursorIndexOfDetailS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
          final int _cursorIndexOfBackgroundimageS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
          final int _cursorIndexOfCoverPictureS = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
          // Sized to the row count, one entity per row.
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
            // A snapshot is built when any of its 17 columns is non-null. A package inserted
            // without a snapshot has all 17 as NULL and gets null here.
            if (!(_cursor.isNull(_cursorIndexOfIdS) && _cursor.isNull(_cursorIndexOfCreatorS) && _cursor.isNull(_cursorIndexOfCreateTimeS) && _cursor.isNull(_cursorIndexOfUpdateTimeS) && _cursor.isNull(_cursorIndexOfDeletedS) && _cursor.isNull(_cursorIndexOfProjectIdS) && _cursor.isNull(_cursorIndexOfTypeS) && _cursor.isNull(_cursorIndexOfCodeS) && _cursor.isNull(_cursorIndexOfResourceS) && _cursor.isNull(_cursorIndexOfThumbnailS) && _cursor.isNull(_cursorIndexOfOtherResourceS) && _cursor.isNull(_cursorIndexOfVersionS) && _cursor.isNull(_cursorIndexOfTypeDescS) && _cursor.isNull(_cursorIndexOfLableS) && _cursor.isNull(_cursorIndexOfDetailS) && _cursor.isNull(_cursorIndexOfBackgroundimageS) && _cursor.isNull(_cursorIndexOfCoverPictureS))) {
              final String _tmpId;
              // Read without a null check, so a partly filled snapshot can have a null id.
              _tmpId = _cursor.getString(_cursorIndexOfIdS);
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreatorS)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreatorS);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTimeS)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTimeS);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTimeS)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTimeS);
              }
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeletedS)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeletedS);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectIdS)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectIdS);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfTypeS)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfTypeS);
              }
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCodeS)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCodeS);
              }
              final String _tmpResource;
              if (_cursor.isNull(_cursorIndexOfResourceS)) {
                _tmpResource = null;
              } else {
                _tmpResource = _cursor.getString(_cursorIndexOfResourceS);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(_cursorIndexOfThumbnailS)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnailS);
              }
              final String _tmpOtherResource;
              if (_cursor.isNull(_cursorIndexOfOtherResourceS)) {
                _tmpOtherResource = null;
              } else {
                _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResourceS);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersionS)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersionS);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(_cursorIndexOfTypeDescS)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDescS);
              }
              final String _tmpLable;
              if (_cursor.isNull(_cursorIndexOfLableS)) {
                _tmpLable = null;
              } else {
                _tmpLable = _cursor.getString(_cursorIndexOfLableS);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetailS)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetailS);
              }
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimageS)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimageS);
              }
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPictureS)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPictureS);
              }
              // The 17 snapshot fields, in constructor order.
              _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
            }  else  {
              _tmpPackageSnapshot = null;
            }
            final V25BeanBusinessPackageDBM _item_1;
            // The plain entity is the result item itself, with no relation wrapper around it.
            _item_1 = new V25BeanBusinessPackageDBM();
            final String _tmpId_1;
            // The primary id, read without a null check as in every other read.
            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId_1);
            final String _tmpCreator_1;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
            }
            _item_1.setCreator(_tmpCreator_1);
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime_1);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item_1.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_1.setUpdateTime(_tmpUpdateTime_1);
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item_1.setDeleted(_tmpDeleted_1);
            final String _tmpProjectId_1;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId_1);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            _item_1.setActiveDate(_tmpActiveDate);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item_1.setPlatform(_tmpPlatform);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item_1.setShowVersion(_tmpShowVersion);
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _item_1.setCategoryIds(_tmpCategoryIds);
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            _item_1.setCategoryNames(_tmpCategoryNames);
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            _item_1.setStatusDesc(_tmpStatusDesc);
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            _item_1.setPayTypeName(_tmpPayTypeName);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            _item_1.setIncludeCountry(_tmpIncludeCountry);
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            _item_1.setExcludeCountry(_tmpExcludeCountry);
            final String _tmpArtist;
            if (_cursor.isNull(_cursorIndexOfArtist)) {
              _tmpArtist = null;
            } else {
              _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            }
            _item_1.setArtist(_tmpArtist);
            final String _tmpArtistDesc;
            if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
              _tmpArtistDesc = null;
            } else {
              _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
            }
            _item_1.setArtistDesc(_tmpArtistDesc);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item_1.setLocation(_tmpLocation);
            final String _tmpLocationDesc;
            if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
              _tmpLocationDesc = null;
            } else {
              _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
            }
            _item_1.setLocationDesc(_tmpLocationDesc);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item_1.setContentType(_tmpContentType);
            final String _tmpTimeMode;
            if (_cursor.isNull(_cursorIndexOfTimeMode)) {
              _tmpTimeMode = null;
            } else {
              _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
            }
            _item_1.setTimeMode(_tmpTimeMode);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode_1);
            final String _tmpResource_1;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource_1 = null;
            } else {
              _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
            }
            _item_1.setResource(_tmpResource_1);
            final String _tmpThumbnail_1;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail_1 = null;
            } else {
              _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_1.setThumbnail(_tmpThumbnail_1);
            final String _tmpOtherResource_1;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource_1 = null;
            } else {
              _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
            }
            _item_1.setOtherResource(_tmpOtherResource_1);
            final String _tmpVersionFlag;
            if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
              _tmpVersionFlag = null;
            } else {
              _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
            }
            _item_1.setVersionFlag(_tmpVersionFlag);
            // The last setter call attaches the snapshot, or null when the row stored none.
            _item_1.setPackageSnapshot(_tmpPackageSnapshot);
            _result.add(_item_1);
          }
          // An empty list when no id matched, never null.
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after the cursor closes, in the finally, so an exception
          // while mapping still returns it to the pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads V25BeanBusinessPackageDBM rows through Room and maps each row, column by column, onto a
   * V25BeanBusinessPackageDBM. Each package may carry an embedded V25BeanPackageSnapshotDBM, whose
   * columns sit in the same table under a "snapshot_" prefix.
   */
    // Loads the business packages with the given ids; the embedded snapshot stays null when all its columns are null.
    @Override
    public List<V25BeanBusinessPackageDBM> getPackagesByIds(final List<String> ids) {
        // Blocking read by id with no deleted or status filter. It runs on the caller's thread
        // with no transaction, since only one query is made.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One argument per id. Duplicate ids add placeholders but cannot duplicate rows.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : ids) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        // Throws IllegalStateException if called from a coroutine context tied to a suspending
        // Room transaction that this thread does not hold.
        database.assertNotSuspendingTransaction();
        // maybeCopy is false and no cancellation signal is given, for a single forward pass.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
            final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
            final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
            final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
            final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
            final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
            final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
            final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
            final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
            final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
            final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
            // The _1 positions belong to the snapshot_ columns of the same row.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
                // The positive form of the all-NULL test: only when all 17 snapshot columns are
                // NULL does the package get a null snapshot.
                if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
                    _tmpPackageSnapshot = null;
                } else {
                    final String _tmpId;
                    // The snapshot id can be null here when another snapshot column is what made
                    // the snapshot exist.
                    _tmpId = _cursor.getString(_cursorIndexOfId_1);
                    final String _tmpCreator;
                    if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                        _tmpCreator = null;
                    } else {
                        _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
                    }
                    final String _tmpCreateTime;
                    if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                        _tmpCreateTime = null;
                    } else {
                        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
                    }
                    final String _tmpUpdateTime;
                    if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                        _tmpUpdateTime = null;
                    } else {
                        _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
                    }
                    final Integer _tmpDeleted;
                    if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                        _tmpDeleted = null;
                    } else {
                        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
                    }
                    final String _tmpProjectId;
                    if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                        _tmpProjectId = null;
                    } else {
                        _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
                    }
                    final String _tmpType;
                    if (_cursor.isNull(_cursorIndexOfType)) {
                        _tmpType = null;
                    } else {
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                    }
                    final String _tmpCode;
                    if (_cursor.isNull(_cursorIndexOfCode_1)) {
                        _tmpCode = null;
                    } else {
                        _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                    }
                    final String _tmpResource;
                    if (_cursor.isNull(_cursorIndexOfResource_1)) {
                        _tmpResource = null;
                    } else {
                        _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
                    }
                    final String _tmpThumbnail;
                    if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                        _tmpThumbnail = null;
                    } else {
                        _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
                    }
                    final String _tmpOtherResource;
                    if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                        _tmpOtherResource = null;
                    } else {
                        _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
                    }
                    final String _tmpVersion;
                    if (_cursor.isNull(_cursorIndexOfVersion)) {
                        _tmpVersion = null;
                    } else {
                        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                    }
                    final String _tmpTypeDesc;
                    if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                        _tmpTypeDesc = null;
                    } else {
                        _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                    }
                    final String _tmpLable;
                    if (_cursor.isNull(_cursorIndexOfLable)) {
                        _tmpLable = null;
                    } else {
                        _tmpLable = _cursor.getString(_cursorIndexOfLable);
                    }
                    final String _tmpDetail;
                    if (_cursor.isNull(_cursorIndexOfDetail)) {
                        _tmpDetail = null;
                    } else {
                        _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                    }
                    final String _tmpBackgroundimage;
                    if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                        _tmpBackgroundimage = null;
                    } else {
                        _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                    }
                    final String _tmpCoverPicture;
                    if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                        _tmpCoverPicture = null;
                    } else {
                        _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                    }
                    // Same 17-argument order as the insert's snapshot bind indexes.
                    _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
                }
                final V25BeanBusinessPackageDBM _item_1;
                // Filled through setters, one per package column, then given the snapshot.
                _item_1 = new V25BeanBusinessPackageDBM();
                final String _tmpId_1;
                _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                _item_1.setId(_tmpId_1);
                final String _tmpCreator_1;
                if (_cursor.isNull(_cursorIndexOfCreator)) {
                    _tmpCreator_1 = null;
                } else {
                    _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
                }
                _item_1.setCreator(_tmpCreator_1);
                final String _tmpCreateTime_1;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime_1 = null;
                } else {
                    _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _item_1.setCreateTime(_tmpCreateTime_1);
                final String _tmpUpdater;
                if (_cursor.isNull(_cursorIndexOfUpdater)) {
                    _tmpUpdater = null;
                } else {
                    _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                }
                _item_1.setUpdater(_tmpUpdater);
                final String _tmpUpdateTime_1;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime_1 = null;
                } else {
                    _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                _item_1.setUpdateTime(_tmpUpdateTime_1);
                final Integer _tmpDeleted_1;
                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                    _tmpDeleted_1 = null;
                } else {
                    _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
                }
                _item_1.setDeleted(_tmpDeleted_1);
                final String _tmpProjectId_1;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId_1 = null;
                } else {
                    _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
                }
                _item_1.setProjectId(_tmpProjectId_1);
                final String _tmpPackageId;
                if (_cursor.isNull(_cursorIndexOfPackageId)) {
                    _tmpPackageId = null;
                } else {
                    _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                }
                _item_1.setPackageId(_tmpPackageId);
                final String _tmpDefaultText;
                if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                    _tmpDefaultText = null;
                } else {
                    _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                }
                _item_1.setDefaultText(_tmpDefaultText);
                final String _tmpPayType;
                if (_cursor.isNull(_cursorIndexOfPayType)) {
                    _tmpPayType = null;
                } else {
                    _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                }
                _item_1.setPayType(_tmpPayType);
                final String _tmpActiveDate;
                if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                    _tmpActiveDate = null;
                } else {
                    _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                }
                _item_1.setActiveDate(_tmpActiveDate);
                final String _tmpPlatform;
                if (_cursor.isNull(_cursorIndexOfPlatform)) {
                    _tmpPlatform = null;
                } else {
                    _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                }
                _item_1.setPlatform(_tmpPlatform);
                final Integer _tmpSequence;
                if (_cursor.isNull(_cursorIndexOfSequence)) {
                    _tmpSequence = null;
                } else {
                    _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                }
                _item_1.setSequence(_tmpSequence);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item_1.setStatus(_tmpStatus);
                final String _tmpShowVersion;
                if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                    _tmpShowVersion = null;
                } else {
                    _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                }
                _item_1.setShowVersion(_tmpShowVersion);
                final String _tmpCategoryIds;
                if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                    _tmpCategoryIds = null;
                } else {
                    _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                }
                _item_1.setCategoryIds(_tmpCategoryIds);
                final String _tmpCategoryNames;
                if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                    _tmpCategoryNames = null;
                } else {
                    _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                }
                _item_1.setCategoryNames(_tmpCategoryNames);
                final String _tmpStatusDesc;
                if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                    _tmpStatusDesc = null;
                } else {
                    _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                }
                _item_1.setStatusDesc(_tmpStatusDesc);
                final String _tmpPayTypeName;
                if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                    _tmpPayTypeName = null;
                } else {
                    _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                }
                _item_1.setPayTypeName(_tmpPayTypeName);
                final String _tmpPayTypeCode;
                if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                    _tmpPayTypeCode = null;
                } else {
                    _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                }
                _item_1.setPayTypeCode(_tmpPayTypeCode);
                final String _tmpIncludeCountry;
                if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                    _tmpIncludeCountry = null;
                } else {
                    _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                }
                _item_1.setIncludeCountry(_tmpIncludeCountry);
                final String _tmpExcludeCountry;
                if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                    _tmpExcludeCountry = null;
                } else {
                    _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                }
                _item_1.setExcludeCountry(_tmpExcludeCountry);
                final String _tmpArtist;
                if (_cursor.isNull(_cursorIndexOfArtist)) {
                    _tmpArtist = null;
                } else {
                    _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
                }
                _item_1.setArtist(_tmpArtist);
                final String _tmpArtistDesc;
                if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                    _tmpArtistDesc = null;
                } else {
                    _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
                }
                _item_1.setArtistDesc(_tmpArtistDesc);
                final String _tmpLocation;
                if (_cursor.isNull(_cursorIndexOfLocation)) {
                    _tmpLocation = null;
                } else {
                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                }
                _item_1.setLocation(_tmpLocation);
                final String _tmpLocationDesc;
                if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                    _tmpLocationDesc = null;
                } else {
                    _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                }
                _item_1.setLocationDesc(_tmpLocationDesc);
                final String _tmpContentType;
                if (_cursor.isNull(_cursorIndexOfContentType)) {
                    _tmpContentType = null;
                } else {
                    _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                }
                _item_1.setContentType(_tmpContentType);
                final String _tmpTimeMode;
                if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                    _tmpTimeMode = null;
                } else {
                    _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
                }
                _item_1.setTimeMode(_tmpTimeMode);
                final String _tmpBizType;
                if (_cursor.isNull(_cursorIndexOfBizType)) {
                    _tmpBizType = null;
                } else {
                    _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                }
                _item_1.setBizType(_tmpBizType);
                final String _tmpCode_1;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode_1 = null;
                } else {
                    _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
                }
                _item_1.setCode(_tmpCode_1);
                final String _tmpResource_1;
                if (_cursor.isNull(_cursorIndexOfResource)) {
                    _tmpResource_1 = null;
                } else {
                    _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
                }
                _item_1.setResource(_tmpResource_1);
                final String _tmpThumbnail_1;
                if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                    _tmpThumbnail_1 = null;
                } else {
                    _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
                }
                _item_1.setThumbnail(_tmpThumbnail_1);
                final String _tmpOtherResource_1;
                if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                    _tmpOtherResource_1 = null;
                } else {
                    _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
                }
                _item_1.setOtherResource(_tmpOtherResource_1);
                final String _tmpVersionFlag;
                if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                    _tmpVersionFlag = null;
                } else {
                    _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
                }
                _item_1.setVersionFlag(_tmpVersionFlag);
                // The snapshot or null, set last so every column-backed field is in place first.
                _item_1.setPackageSnapshot(_tmpPackageSnapshot);
                _result.add(_item_1);
            }
            // Returned to the caller directly. An empty list means no id matched.
            return _result;
        } finally {
            _cursor.close();
            // Releases the statement in the finally, after the cursor, on both the normal and the
            // failing path.
            _statement.release();
        }
    }

  // Suspend read of active packages (deleted = 0 and status = 1) among the given ids, ordered by
  // activeDate ascending, without child relations.
  @Override
  public Object getActivePackagesByIds(final List<String> ids,
      final Continuation<? super List<V25BeanBusinessPackageDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY activeDate has no direction, so it is ascending. Values written by this DAO are
    // bound as text, which makes the order a string comparison, and rows with NULL activeDate come
    // first.
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY activeDate");
    final String _sql = _stringBuilder.toString();
    // One argument per id, bound in list order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the Callable on Room's transaction dispatcher, and the Callable also wraps its
    // single query in an explicit transaction.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @NonNull
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        // Paired with the endTransaction in the outer finally.
        BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // maybeCopy is false for a single forward pass over the rows.
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this), _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
            final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
            final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
            final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
            final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
            final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
            final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
            final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
            final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
            final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
            final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
            // Snapshot column positions, marked with the _1 suffix.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // One slot per returned row.
            final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              // The snapshot id's null state is taken first and then combined with the other 16
              // columns below.
              final boolean _tmp = _cursor.isNull(_cursorIndexOfId_1);
              // The embedded snapshot is null only when all of its columns are null
              if (_tmp && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
                // Null only when every snapshot column in the row is NULL.
                _tmpPackageSnapshot = null;
              } else {
                final String _tmpId;
                // May be null when other snapshot columns are what made the snapshot exist.
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                  _tmpCreator = null;
                } else {
                  _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
                }
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                  _tmpUpdateTime = null;
                } else {
                  _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
                }
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted = null;
                } else {
                  _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                }
                final String _tmpResource;
                if (_cursor.isNull(_cursorIndexOfResource_1)) {
                  _tmpResource = null;
                } else {
                  _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
                }
                final String _tmpThumbnail;
                if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                  _tmpThumbnail = null;
                } else {
                  _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
                }
                final String _tmpOtherResource;
                if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                  _tmpOtherResource = null;
                } else {
                  _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
                }
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                  _tmpVersion = null;
                } else {
                  _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpTypeDesc;
                if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                  _tmpTypeDesc = null;
                } else {
                  _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                }
                final String _tmpLable;
                if (_cursor.isNull(_cursorIndexOfLable)) {
                  _tmpLable = null;
                } else {
                  _tmpLable = _cursor.getString(_cursorIndexOfLable);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                // Same constructor order as the other snapshot reads.
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              }
              final V25BeanBusinessPackageDBM _item_1;
              // The entity is filled field by field and then added as a plain item, with no child
              // list.
              _item_1 = new V25BeanBusinessPackageDBM();
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _item_1.setId(_tmpId_1);
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
              }
              _item_1.setCreator(_tmpCreator_1);
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _item_1.setCreateTime(_tmpCreateTime_1);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _item_1.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _item_1.setUpdateTime(_tmpUpdateTime_1);
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _item_1.setDeleted(_tmpDeleted_1);
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
              }
              _item_1.setProjectId(_tmpProjectId_1);
              final String _tmpPackageId;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpPackageId = null;
              } else {
                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
              }
              _item_1.setPackageId(_tmpPackageId);
              final String _tmpDefaultText;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmpDefaultText = null;
              } else {
                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _item_1.setDefaultText(_tmpDefaultText);
              final String _tmpPayType;
              if (_cursor.isNull(_cursorIndexOfPayType)) {
                _tmpPayType = null;
              } else {
                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
              }
              _item_1.setPayType(_tmpPayType);
              final String _tmpActiveDate;
              if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                _tmpActiveDate = null;
              } else {
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
              }
              _item_1.setActiveDate(_tmpActiveDate);
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              _item_1.setPlatform(_tmpPlatform);
              final Integer _tmpSequence;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _item_1.setSequence(_tmpSequence);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _item_1.setStatus(_tmpStatus);
              final String _tmpShowVersion;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmpShowVersion = null;
              } else {
                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _item_1.setShowVersion(_tmpShowVersion);
              final String _tmpCategoryIds;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmpCategoryIds = null;
              } else {
                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _item_1.setCategoryIds(_tmpCategoryIds);
              final String _tmpCategoryNames;
              if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                _tmpCategoryNames = null;
              } else {
                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
              }
              _item_1.setCategoryNames(_tmpCategoryNames);
              final String _tmpStatusDesc;
              if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                _tmpStatusDesc = null;
              } else {
                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
              }
              _item_1.setStatusDesc(_tmpStatusDesc);
              final String _tmpPayTypeName;
              if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                _tmpPayTypeName = null;
              } else {
                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
              }
              _item_1.setPayTypeName(_tmpPayTypeName);
              final String _tmpPayTypeCode;
              if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                _tmpPayTypeCode = null;
              } else {
                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
              }
              _item_1.setPayTypeCode(_tmpPayTypeCode);
              final String _tmpIncludeCountry;
              if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                _tmpIncludeCountry = null;
              } else {
                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
              }
              _item_1.setIncludeCountry(_tmpIncludeCountry);
              final String _tmpExcludeCountry;
              if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                _tmpExcludeCountry = null;
              } else {
                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
              }
              _item_1.setExcludeCountry(_tmpExcludeCountry);
              final String _tmpArtist;
              if (_cursor.isNull(_cursorIndexOfArtist)) {
                _tmpArtist = null;
              } else {
                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
              }
              _item_1.setArtist(_tmpArtist);
              final String _tmpArtistDesc;
              if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                _tmpArtistDesc = null;
              } else {
                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
              }
              _item_1.setArtistDesc(_tmpArtistDesc);
              final String _tmpLocation;
              if (_cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
              }
              _item_1.setLocation(_tmpLocation);
              final String _tmpLocationDesc;
              if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                _tmpLocationDesc = null;
              } else {
                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
              }
              _item_1.setLocationDesc(_tmpLocationDesc);
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              _item_1.setContentType(_tmpContentType);
              final String _tmpTimeMode;
              if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                _tmpTimeMode = null;
              } else {
                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
              }
              _item_1.setTimeMode(_tmpTimeMode);
              final String _tmpBizType;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmpBizType = null;
              } else {
                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
              }
              _item_1.setBizType(_tmpBizType);
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
              }
              _item_1.setCode(_tmpCode_1);
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
              }
              _item_1.setResource(_tmpResource_1);
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _item_1.setThumbnail(_tmpThumbnail_1);
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _item_1.setOtherResource(_tmpOtherResource_1);
              final String _tmpVersionFlag;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmpVersionFlag = null;
              } else {
                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _item_1.setVersionFlag(_tmpVersionFlag);
              // Snapshot set last, or null for an all-NULL snapshot block.
              _item_1.setPackageSnapshot(_tmpPackageSnapshot);
              _result.add(_item_1);
            }
            // Marked successful only after every row has been mapped.
            BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Always ends the transaction opened at the top of the Callable.
          BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }

  // Looks packages up by the embedded snapshot's typeDesc rather than by id, keeps only deleted =
  // 0 and status = 1, and pairs each package with its resource contents.
  @Override
  public Object getRelationsByMaterial(final String material,
      final Continuation<? super List<V25BeanBusinessPackageRelationResource>> arg1) {
    // A single equality test on snapshot_typeDesc, so a package stored without a snapshot has NULL
    // there and never matches.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = ? and deleted = 0 and status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The material value is bound as the one argument.
    _statement.bindString(_argIndex, material);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the Callable on Room's transaction dispatcher, and the Callable opens its own
    // transaction around the package and child queries.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // Paired with the endTransaction in the outer finally.
        BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // maybeCopy is true because the cursor is walked twice with the child query in between.
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
            final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
            final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
            final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
            final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
            final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
            final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
            final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
            final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
            final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
            final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
            final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
            final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // Raw map of package id to child list, seeded in the first pass.
            final ArrayMap _collectionResourceContents = new ArrayMap<>();
            // The first pass only collects ids. A repeated id keeps a single list.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionResourceContents.containsKey(_tmpKey)) {
                _collectionResourceContents.put(_tmpKey, new ArrayList<>());
              }
            }
            // Rewinds the cursor so the second pass sees every row again.
            _cursor.moveToPosition(-1);
            // Fills the lists before the second pass reads them out.
            BusinessPackageDaoImpl.accessFetchResourceContents(BusinessPackageDaoImpl.this, _collectionResourceContents);
            // One relation per package row.
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanBusinessPackageRelationResource _item;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // Here the child list is taken before the package fields are read, unlike the other
              // relation reads. The cast is needed because the map is raw.
              final ArrayList _tmpResourceContentsCollection = (ArrayList) _collectionResourceContents.get(_tmpKey_1);
              // The package entity for this row, filled through setters below.
              final V25BeanBusinessPackageDBM _tmpPackageRelation = new V25BeanBusinessPackageDBM();
              _tmpPackageRelation.setId(_cursor.getString(_cursorIndexOfId));
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreator);
              }
              _tmpPackageRelation.setCreator(_tmp);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _tmpPackageRelation.setCreateTime(_tmp_1);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdater);
              }
              _tmpPackageRelation.setUpdater(_tmp_2);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _tmpPackageRelation.setUpdateTime(_tmp_3);
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _tmpPackageRelation.setDeleted(_tmp_4);
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfProjectId);
              }
              _tmpPackageRelation.setProjectId(_tmp_5);
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfPackageId);
              }
              _tmpPackageRelation.setPackageId(_tmp_6);
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _tmpPackageRelation.setDefaultText(_tmp_7);
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfPayType)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfPayType);
              }
              _tmpPackageRelation.setPayType(_tmp_8);
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfActiveDate);
              }
              _tmpPackageRelation.setActiveDate(_tmp_9);
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfPlatform);
              }
              _tmpPackageRelation.setPlatform(_tmp_10);
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfSequence);
              }
              _tmpPackageRelation.setSequence(_tmp_11);
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpPackageRelation.setStatus(_tmp_12);
              final String _tmp_13;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _tmpPackageRelation.setShowVersion(_tmp_13);
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _tmpPackageRelation.setCategoryIds(_tmp_14);
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfCategoryNames);
              }
              _tmpPackageRelation.setCategoryNames(_tmp_15);
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfStatusDesc);
              }
              _tmpPackageRelation.setStatusDesc(_tmp_16);
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfPayTypeName);
              }
              _tmpPackageRelation.setPayTypeName(_tmp_17);
              final String _tmp_18;
              if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getString(_cursorIndexOfPayTypeCode);
              }
              _tmpPackageRelation.setPayTypeCode(_tmp_18);
              final String _tmp_19;
              if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getString(_cursorIndexOfIncludeCountry);
              }
              _tmpPackageRelation.setIncludeCountry(_tmp_19);
              final String _tmp_20;
              if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                _tmp_20 = null;
              } else {
                _tmp_20 = _cursor.getString(_cursorIndexOfExcludeCountry);
              }
              _tmpPackageRelation.setExcludeCountry(_tmp_20);
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfArtist)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfArtist);
              }
              _tmpPackageRelation.setArtist(_tmp_21);
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfArtistDesc);
              }
              _tmpPackageRelation.setArtistDesc(_tmp_22);
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfLocation)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfLocation);
              }
              _tmpPackageRelation.setLocation(_tmp_23);
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfLocationDesc);
              }
              _tmpPackageRelation.setLocationDesc(_tmp_24);
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfContentType);
              }
              _tmpPackageRelation.setContentType(_tmp_25);
              final String _tmp_26;
              if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                _tmp_26 = null;
              } else {
                _tmp_26 = _cursor.getString(_cursorIndexOfTimeMode);
              }
              _tmpPackageRelation.setTimeMode(_tmp_26);
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfBizType);
              }
              _tmpPackageRelation.setBizType(_tmp_27);
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfCode);
              }
              _tmpPackageRelation.setCode(_tmp_28);
              final String _tmp_29;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmp_29 = null;
              } else {
                _tmp_29 = _cursor.getString(_cursorIndexOfResource);
              }
              _tmpPackageRelation.setResource(_tmp_29);
              final String _tmp_30;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _tmpPackageRelation.setThumbnail(_tmp_30);
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _tmpPackageRelation.setOtherResource(_tmp_31);
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _tmpPackageRelation.setVersionFlag(_tmp_32);
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              // A snapshot is built when any snapshot column is non-null. Rows found by this query
              // have a non-null snapshot_typeDesc, since the query matched on it, so here it is
              // always built.
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
                final String _tmpId;
                // The snapshot id is read without a null check even though typeDesc is known to be
                // present.
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                  _tmpCreator = null;
                } else {
                  _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
                }
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                  _tmpUpdateTime = null;
                } else {
                  _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
                }
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted = null;
                } else {
                  _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                }
                final String _tmpResource;
                if (_cursor.isNull(_cursorIndexOfResource_1)) {
                  _tmpResource = null;
                } else {
                  _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
                }
                final String _tmpThumbnail;
                if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                  _tmpThumbnail = null;
                } else {
                  _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
                }
                final String _tmpOtherResource;
                if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                  _tmpOtherResource = null;
                } else {
                  _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
                }
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                  _tmpVersion = null;
                } else {
                  _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpTypeDesc;
                if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                  _tmpTypeDesc = null;
                } else {
                  _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                }
                final String _tmpLable;
                if (_cursor.isNull(_cursorIndexOfLable)) {
                  _tmpLable = null;
                } else {
                  _tmpLable = _cursor.getString(_cursorIndexOfLable);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                // Same 17-argument constructor order as the other snapshot reads.
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              } else {
                _tmpPackageSnapshot = null;
              }
              // Attaches the snapshot after all the package's own fields have been set.
              _tmpPackageRelation.setPackageSnapshot(_tmpPackageSnapshot);
              // Pairs the package with the list taken from the map at the start of this row.
              _item = new V25BeanBusinessPackageRelationResource(_tmpPackageRelation,_tmpResourceContentsCollection);
              _result.add(_item);
            }
            // Marked successful only after every relation has been built.
            BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Always ends the transaction, including when mapping throws.
          BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, arg1);
  }

  // Suspend read of active packages among the given ids, with the same filter as
  // getActivePackagesByIds but no ORDER BY, no transaction and no child relations.
  @Override
  public Object getActivePackagesByIdList(final List<String> idList,
      final Continuation<? super List<V25BeanBusinessPackageDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The filter conditions come before the IN list here. The SQL means the same as putting them
    // after it.
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One argument per id, all of them inside the IN list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : idList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction and Room's query dispatcher for this single query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @NonNull
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        // maybeCopy is false for one forward pass.
        final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.accessDatabase(BusinessPackageDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
          // Snapshot column positions, with the _1 suffix.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
          final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
          final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
          final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
          final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
          final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
          final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
          final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
          // One slot per row.
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
            final boolean _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfId_1);
            // The embedded snapshot stays null only when all of its columns are null
            if (!_tmp || !_cursor.isNull(_cursorIndexOfCreator_1) || !_cursor.isNull(_cursorIndexOfCreateTime_1) || !_cursor.isNull(_cursorIndexOfUpdateTime_1) || !_cursor.isNull(_cursorIndexOfDeleted_1) || !_cursor.isNull(_cursorIndexOfProjectId_1) || !_cursor.isNull(_cursorIndexOfType) || !_cursor.isNull(_cursorIndexOfCode_1) || !_cursor.isNull(_cursorIndexOfResource_1) || !_cursor.isNull(_cursorIndexOfThumbnail_1) || !_cursor.isNull(_cursorIndexOfOtherResource_1) || !_cursor.isNull(_cursorIndexOfVersion) || !_cursor.isNull(_cursorIndexOfTypeDesc) || !_cursor.isNull(_cursorIndexOfLable) || !_cursor.isNull(_cursorIndexOfDetail) || !_cursor.isNull(_cursorIndexOfBackgroundimage) || !_cursor.isNull(_cursorIndexOfCoverPicture)) {
              final String _tmpId_6;
              // Read without a null check, so a snapshot built from another non-null column can
              // carry a null id.
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
              }
              final String _tmpLable;
              if (_cursor.isNull(_cursorIndexOfLable)) {
                _tmpLable = null;
              } else {
                _tmpLable = _cursor.getString(_cursorIndexOfLable);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
              }
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
              }
              // The 17 snapshot fields in constructor order.
              _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId_6,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpType,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
            } else {
              _tmpPackageSnapshot = null;
            }
            final V25BeanBusinessPackageDBM _item_1;
            // Here the package fields use the unsuffixed local names, because the snapshot block
            // above already used the _1 names.
            _item_1 = new V25BeanBusinessPackageDBM();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            _item_1.setCreator(_tmpCreator);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item_1.setCreateTime(_tmpCreateTime);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item_1.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_1.setUpdateTime(_tmpUpdateTime);
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item_1.setDeleted(_tmpDeleted);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item_1.setProjectId(_tmpProjectId);
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            _item_1.setActiveDate(_tmpActiveDate);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item_1.setPlatform(_tmpPlatform);
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            _item_1.setShowVersion(_tmpShowVersion);
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            _item_1.setCategoryIds(_tmpCategoryIds);
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            _item_1.setCategoryNames(_tmpCategoryNames);
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            _item_1.setStatusDesc(_tmpStatusDesc);
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            _item_1.setPayTypeName(_tmpPayTypeName);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            _item_1.setIncludeCountry(_tmpIncludeCountry);
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            _item_1.setExcludeCountry(_tmpExcludeCountry);
            final String _tmpArtist;
            if (_cursor.isNull(_cursorIndexOfArtist)) {
              _tmpArtist = null;
            } else {
              _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            }
            _item_1.setArtist(_tmpArtist);
            final String _tmpArtistDesc;
            if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
              _tmpArtistDesc = null;
            } else {
              _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
            }
            _item_1.setArtistDesc(_tmpArtistDesc);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item_1.setLocation(_tmpLocation);
            final String _tmpLocationDesc;
            if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
              _tmpLocationDesc = null;
            } else {
              _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
            }
            _item_1.setLocationDesc(_tmpLocationDesc);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item_1.setContentType(_tmpContentType);
            final String _tmpTimeMode;
            if (_cursor.isNull(_cursorIndexOfTimeMode)) {
              _tmpTimeMode = null;
            } else {
              _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
            }
            _item_1.setTimeMode(_tmpTimeMode);
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _item_1.setResource(_tmpResource);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_1.setThumbnail(_tmpThumbnail);
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            _item_1.setOtherResource(_tmpOtherResource);
            final String _tmpVersionFlag;
            if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
              _tmpVersionFlag = null;
            } else {
              _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
            }
            _item_1.setVersionFlag(_tmpVersionFlag);
            // Snapshot attached last, or null when its block was all NULL.
            _item_1.setPackageSnapshot(_tmpPackageSnapshot);
            _result.add(_item_1);
          }
          // An empty list when no active package matches, never null.
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after the cursor in the finally, on both the normal and the
          // failing path.
          _statement.release();
        }
      }
    }, $completion);
  }
}
