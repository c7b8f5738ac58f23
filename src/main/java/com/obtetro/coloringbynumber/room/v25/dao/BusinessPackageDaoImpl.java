package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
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

import java.util.ArrayList;
import java.util.Set;

/**
 * Unchecked warnings are suppressed because the static accessors below take and return raw
 * ArrayMap and EntityInsertionAdapter types.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> insertionAdapter;

  // The database passed in is kept for both querying and inserting, so every operation in this DAO
  // runs against that one database.
  public BusinessPackageDaoImpl(@NonNull final RoomDatabase db) {
    this.database = db;
    // One insertion adapter is created per DAO and is tied to the database passed in. The
    // statement text and bind logic below are shared by every insert through it.
    this.insertionAdapter = new EntityInsertionAdapter<V25BeanBusinessPackageDBM>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means that an entity whose primary key already exists replaces the
        // whole stored row. The 51 placeholders map one to one, in order, onto bind indexes 1 to
        // 51 below. Adding, removing or reordering a column means changing the column list, the
        // placeholder count and the bind indexes together.
        return "INSERT OR REPLACE INTO `V25BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanBusinessPackageDBM entity) {
        // The id is bound without a null check, unlike every other column, so an entity must carry
        // an id before it is inserted.
        statement.bindString(1, entity.getId());
        // Every nullable field binds NULL explicitly, not by skipping the index. This stops a
        // value bound for an earlier entity on the same reused statement from carrying over.
        if (entity.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreator());
        }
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
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          // The deleted flag is a nullable Integer stored as an SQLite integer. NULL and 0 stay
          // distinct when the value is written.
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
        if (entity.getSequence() == null) {
          statement.bindNull(13);
        } else {
          // The sequence is bound as an integer, not text, so SQLite compares and sorts it
          // numerically.
          statement.bindLong(13, entity.getSequence());
        }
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
        if (entity.getVersionFlag() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getVersionFlag());
        }
        // The package snapshot is stored flattened into columns 35 to 51 of the same row, using
        // the snapshot_ prefix. It has no updater column, so its bind indexes do not line up with
        // the content snapshot's columns.
        final V25BeanPackageSnapshotDBM _tmpPackageSnapshot = entity.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          // The snapshot id is also bound without a null check. Whenever a package snapshot is
          // present, its id must be set.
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
          // The insert statement is reused from one entity to the next, and bindings stay in place
          // until they are overwritten. Each of the 17 snapshot placeholders is set to NULL here
          // so that an entity without a snapshot cannot pick up the previous entity's snapshot
          // values. This also means the replacing row stores no snapshot.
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
    return dao.database;
  }

  static EntityInsertionAdapter accessInsertionAdapter(BusinessPackageDaoImpl dao) {
    return dao.insertionAdapter;
  }

  // This static accessor forwards the raw map unchanged. The map must hold a list of resource
  // contents under each String key, or the cast inside the fetch fails when a row is added.
  static void accessFetchResourceContents(BusinessPackageDaoImpl dao, ArrayMap map) {
    dao.fetchResourceContents(map);
  }

  // This method fills, for each key in the map, the list already stored under that key with the
  // resource-content rows whose businessPackageId equals that key. Found rows are appended and
  // nothing is cleared. A key with no matching rows keeps the list it came in with. The caller
  // must put a list under every key it wants filled.
  private void fetchResourceContents(
      @NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any query is built. Without this check the SQL would end in
    // an empty "IN ()", which is a syntax error.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk stays within the bind-parameter limit and goes back through the single-query
      // path below. Rows still end up in the lists of the same map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> fetchResourceContentsBatch(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The relation query filters only on businessPackageId. Rows of every deleted, status or flag
    // value are returned and attached alike.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`isCalendar`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // This adds one placeholder per key. For example, three keys give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no other parameters, so the argument count equals the key count. Three keys
    // give three arguments, matching the placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1. Keys are bound in the key set's iteration order, one per
    // placeholder.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // This query runs directly on the given database and statement, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // If the key column is missing from the result, the method returns without adding anything,
      // and every list in the map keeps whatever it held on entry.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes rely on the exact column order of the SELECT built above. For example,
      // index 6 is businessPackageId because it is the seventh name in that list. Reordering or
      // inserting a column in the query means renumbering every index from that point onward.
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
      // The query has no ORDER BY, so rows are appended to each list in whatever order SQLite
      // returns them.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose businessPackageId is NULL cannot be matched to any key, so they are skipped.
        if (_tmpKey == null) {
          continue;
        }
        // Only keys already present in the map receive rows. A row whose key has no list in the
        // map is dropped rather than given a new entry.
        final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final V25BeanResourceContentsDBM _item_1;
          final String _tmpId;
          // The row id is read without a null check, so each row is expected to have a non-null
          // id.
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
          // The deleted field is read with getInt because it was written as an integer. NULL reads
          // back as null, not 0.
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
          }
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
          // The sequence is read as a nullable Integer, so a missing value reads back as null
          // rather than 0.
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
          final String _tmpDeleteFlag;
          if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
            _tmpDeleteFlag = null;
          } else {
            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
          }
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
          // isGuess, isSpecial and newuser map to primitive ints and are read without a null
          // check. A NULL in those columns is therefore not reported as null.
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
          final V25BeanContentSnapshotDBM _tmpContentSnapshot;
          final boolean _tmp;
          // The embedded content snapshot is read back as null only when every one of its 23
          // columns is NULL. If any single column holds a value, a snapshot object is built, with
          // the other fields left null. So a stored snapshot whose fields are all null comes back
          // as null rather than as an empty object.
          _tmp = _cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums);
          if (_tmp) {
            _tmpContentSnapshot = null;
          } else {
            // Within a snapshot that is present, each column keeps its own null check, because any
            // subset of the fields may be NULL.
            final String _tmpId_1;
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
            // The resource width and height map to primitive floats and are read without a null
            // check. A NULL here does not make the snapshot field null.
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
            // The snapshot fields are passed in column order, ending with the two colour-count
            // strings.
            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
          }
          // The constructor's argument order is not the column order. The content snapshot goes in
          // after payTypeCode and before activeDate, while its columns are the last ones in the
          // SELECT. Keep this argument list in step with the constructor signature, not with the
          // query.
          _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar);
          // Appending to the list taken from the map fills the caller's map directly. Nothing is
          // returned.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
