package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation over one RoomDatabase. Each query builds its SQL, binds its arguments
 * and maps every cursor row into a V25BeanBusinessPackageDBM, including its embedded snapshot.
 */
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  private final RoomDatabase __db;

  /**
   * Returns the packages whose id is in ids and that pass the deleted = 0 and status = 1 filter,
   * sorted by activeDate rather than by their order in ids. Duplicate ids still yield each
   * matching row once. An empty list gives "in ()", which SQLite accepts and which matches
   * nothing, so the result is an empty list.
   */
  @Override
  public Object getActivePackagesByIds(final List<String> ids,
      final Continuation<? super List<V25BeanBusinessPackageDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = ids.size();
    // One "?" per id, comma-separated; three ids give "in (?,?,?)". SQLite caps the number of
    // bound parameters per statement, so a very long ids list can make the query fail to compile.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // activeDate is read back as a String. If it is stored as text, the order is lexicographic,
    // and rows with a NULL activeDate sort first under SQLite's ascending order. A row with
    // deleted or status NULL never satisfies the comparisons, so it is excluded.
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY activeDate");
    final String _sql = _stringBuilder.toString();
    // The argument count passed here must equal the number of placeholders appended above. The
    // statement is taken from Room's pool and goes back to it only through release() in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // SQLite binding positions start at 1, not 0, and follow the placeholder order.
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Lets cancelling the calling coroutine abort the running query instead of waiting for it to
    // finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag runs the callable on Room's transaction dispatcher, which matches the explicit
    // beginTransaction inside it.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @NonNull
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        // The read and the full mapping of all rows happen inside one transaction. It is committed
        // only after the last row is built.
        BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this), _statement, false, null);
          try {
            // Column positions are looked up once, before the loop. Any missing column throws
            // IllegalArgumentException here, so a schema lacking one of these names fails the
            // whole call before any row is read.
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
            // The embedded snapshot's columns carry a "snapshot_" prefix so they do not clash with
            // the parent's columns of the same names, such as id, code and resource.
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
            // Presized to the row count reported by the cursor. The list is returned as is, with
            // no copy.
            final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              // The snapshot id null test is stored once and used as the first term of the
              // all-columns-null check that follows.
              final boolean _tmp = _cursor.isNull(_cursorIndexOfId_1);
              // The embedded snapshot is null only when all of its columns are null
              if (_tmp && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpPackageSnapshot = null;
              } else {
                final String _tmpId;
                // In this branch the snapshot id is read without an isNull test. A row can land
                // here with a NULL snapshot_id when some other snapshot column is non-null.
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
                // The snapshot's deleted value is not filtered by the query. The isNull test keeps
                // NULL as null, because getInt alone would return 0 for it.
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
                // The constructor takes the seventeen snapshot values in this exact order.
                // Reordering the arguments would silently swap same-typed String fields.
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              }
              final V25BeanBusinessPackageDBM _item_1;
              _item_1 = new V25BeanBusinessPackageDBM();
              final String _tmpId_1;
              // The parent id is read without an isNull test, unlike every other parent column.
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
              // The WHERE clause admits only rows whose deleted equals 0, so the value read here
              // is always 0 and the null branch is never taken for this query.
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
              // The isNull test keeps a NULL sequence as null instead of the 0 that getInt would
              // return, so callers can tell "unset" from a stored 0.
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _item_1.setSequence(_tmpSequence);
              final String _tmpStatus;
              // Status is mapped as a String even though the query compares it with the number 1.
              // Every returned row therefore yields its text form, for example "1".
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
              // The snapshot is attached last. It is null only when all of its columns were NULL,
              // so callers must handle a package without a snapshot.
              _item_1.setPackageSnapshot(_tmpPackageSnapshot);
              // Rows are added in cursor order, so the list keeps the activeDate ordering from the
              // SQL.
              _result.add(_item_1);
            }
            // Marked successful only after every row has been mapped without error. Nothing is
            // written here, so this only decides whether endTransaction commits or rolls back.
            BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Runs in every case, including when the query, a column lookup or the mapping throws.
          // The transaction is then rolled back because setTransactionSuccessful was never
          // reached.
          BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }
}
