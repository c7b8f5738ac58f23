package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the Room implementation of BusinessPackageDao. Reads return business packages together
 * with their embedded package snapshot and their related resource contents.
 */
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> __insertionAdapterOfV25BeanBusinessPackageDBM;

  @Override
  public List<V25BeanBusinessPackageRelationResource> getRelationsByIds(final List<String> id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = id.size();
    // One "?" is appended per requested id, so the number of placeholders always matches the
    // number of bound arguments. For example, three ids give "in (?,?,?)" with _argCount 3. SQLite
    // accepts an empty IN list and matches nothing, so an empty id list yields an empty result.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows with deleted = 0 and status = 1 are returned. Ids that match no such row are
    // silently left out. A duplicate id in the input does not duplicate a row, because IN matches
    // each row once.
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0. With three ids, the values go to indexes 1, 2 and 3
    // in list order.
    int _argIndex = 1;
    for (String _item : id) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Room rejects this blocking call when it is made from inside a suspending transaction. The
    // check turns that misuse into an immediate exception.
    __db.assertNotSuspendingTransaction();
    // The main query and the relation fetch both run inside one transaction. That way the packages
    // and their resource contents are read from the same state of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column indexes are resolved once, before any row is read. getColumnIndexOrThrow fails
        // with an exception if the result set lacks a column, for example if the table schema no
        // longer has one of these fields.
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
        // The first pass only collects the distinct package ids as map keys, each with an empty
        // list. This lets all related resource contents be loaded in one batch instead of one
        // query per row. The containsKey check keeps the list already stored for an id that
        // appears again.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionResourceContents = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionResourceContents.containsKey(_tmpKey)) {
            _collectionResourceContents.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewind to before the first row, so the second loop's first moveToNext lands on row 0.
        // Without this the cursor stays past the end after the first pass, and the result comes
        // back empty even when rows matched.
        _cursor.moveToPosition(-1);
        // This fills the lists in the map, keyed by package id. It has to run between the two
        // passes, because the second pass reads those lists back out.
        __fetchRelationshipV25BeanResourceContentsDBMAscomGpowerColoringbynumberBeanV25V25BeanResourceContentsDBM(_collectionResourceContents);
        // The list is sized to the row count up front, so adding one item per row never needs to
        // grow it.
        final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanBusinessPackageRelationResource _item_1;
          final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
          // The snapshot columns come from an embedded object stored under the "snapshot_" prefix.
          // The snapshot is left null only when every one of its columns is null. If even one
          // column holds a value, a snapshot object is built, and its other fields keep their own
          // nulls.
          if (! (_cursor.isNull(_cursorIndexOfSnapshotId) && _cursor.isNull(_cursorIndexOfSnapshotCreator) && _cursor.isNull(_cursorIndexOfSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfSnapshotDeleted) && _cursor.isNull(_cursorIndexOfSnapshotProjectId) && _cursor.isNull(_cursorIndexOfSnapshotType) && _cursor.isNull(_cursorIndexOfSnapshotCode) && _cursor.isNull(_cursorIndexOfSnapshotResource) && _cursor.isNull(_cursorIndexOfSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfSnapshotVersion) && _cursor.isNull(_cursorIndexOfSnapshotTypeDesc) && _cursor.isNull(_cursorIndexOfSnapshotLable) && _cursor.isNull(_cursorIndexOfSnapshotDetail) && _cursor.isNull(_cursorIndexOfSnapshotBackgroundimage) && _cursor.isNull(_cursorIndexOfSnapshotCoverPicture))) {
            final String _tmpId;
            // The snapshot id is read without a null check, unlike the other snapshot fields.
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
            // Cursor.getInt returns 0 for a NULL column. The isNull check keeps a missing value as
            // null instead of turning it into 0. The same applies to the other Integer fields.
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
          final String _tmpId_1;
          // The package id is read without a null check. It is also the key used to look up the
          // resource contents later on.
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
          // The package is built with the no-argument constructor and then filled through setters,
          // one per column read above.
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
          // Attach the snapshot last. It may be null when all of its columns were null.
          _tmpBusinessPackage.setPackageSnapshot(_tmpPackageSnapshot);
          final ArrayList<V25BeanResourceContentsDBM> _tmpResourceContentsCollection;
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          // The first pass stored a list under every id in the result. Each row is therefore
          // paired with the list collected for its id, which is empty when the package has no
          // resource contents.
          _tmpResourceContentsCollection = _collectionResourceContents.get(_tmpKey_1);
          _item_1 = new V25BeanBusinessPackageRelationResource(_tmpBusinessPackage,_tmpResourceContentsCollection);
          _result.add(_item_1);
        }
        // The transaction is marked successful only after every row has been mapped. If mapping
        // throws, the transaction ends without this mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement goes back to Room's shared query pool here, so it must not be used after
        // this point. This runs before the transaction ends, whether or not an exception was
        // thrown.
        _statement.release();
      }
    } finally {
      // The transaction always ends, even when the query or the mapping fails.
      __db.endTransaction();
    }
  }

}
