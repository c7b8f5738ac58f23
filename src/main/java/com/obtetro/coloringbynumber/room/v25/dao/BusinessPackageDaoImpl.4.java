package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The raw ArrayMap and ArrayList used to collect related resources are what raise the unchecked
 * and rawtypes warnings silenced here.
 */
@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  // The database passed to CoroutinesRoom on each call; transactions and queries go through
  // getDatabase.
  private final RoomDatabase __db;

  // Loads the package with the given id together with its related resources, or null if no package
  // has that id. Reading and resource loading happen in one transaction.
  @Override
  public Object getRelationById(final String id,
      final Continuation<? super V25BeanBusinessPackageRelationResource> continuation) {
    // SELECT * returns both the package columns and the prefixed snapshot columns. The mapping
    // below finds each of them by name.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where id = ?";
    // The statement is taken from Room's pool with one bind slot for the id. It is handed back in
    // the inner finally once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes are 1-based, so the single placeholder in the query is slot 1.
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument asks CoroutinesRoom for a transactional dispatch, and the cancellation
    // signal lets a cancelled coroutine stop the call. The callable runs away from the calling
    // thread, and the result is delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<V25BeanBusinessPackageRelationResource>() {
      @Override
      @Nullable
      public V25BeanBusinessPackageRelationResource call() throws Exception {
        // The explicit transaction keeps the package row and the resources fetched for it from one
        // consistent state of the database. Without it, a write landing between the row read and
        // the resource fetch could pair a package with resources from another state.
        BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // The query runs on the database obtained through getDatabase, inside the transaction
          // opened above. The true flag is Room's maybeCopy option for the returned cursor.
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
            // getColumnIndexOrThrow fails with an exception when a column is missing. Renaming or
            // dropping any of these columns in the table breaks every lookup, even if the row
            // exists. Because columns are found by name, extra columns in the table do no harm.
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
            // Columns of the embedded snapshot carry a snapshot_ prefix. This keeps them apart
            // from the package's own id, creator, code, resource and similar columns in the same
            // SELECT * row.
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
            // The first pass over the cursor only gathers the distinct package ids, each mapped to
            // an empty list. The related resources can then be loaded in one batch instead of one
            // query per row.
            final ArrayMap _collectionResources = new ArrayMap<>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              // If two rows share an id, the containsKey check keeps one list for both rather than
              // replacing it with a fresh one.
              if (!_collectionResources.containsKey(_tmpKey)) {
                _collectionResources.put(_tmpKey, new ArrayList<>());
              }
            }
            // Rewinds the cursor to before the first row, since the key scan left it past the end.
            _cursor.moveToPosition(-1);
            // Fills the empty lists in place, keyed by package id. It must run after the key scan
            // and before the lookup below, or each package gets an empty list. It also runs inside
            // the same transaction, so it sees the same data as the package row.
            BusinessPackageDaoImpl.fetchResourceContentsStatic(BusinessPackageDaoImpl.this, _collectionResources);
            final V25BeanBusinessPackageRelationResource _result;
            // Only the first row becomes the result. When no row matches the id, the method
            // returns null, and the transaction is still marked successful.
            if (_cursor.moveToFirst()) {
              final V25BeanBusinessPackageDBM _tmpV25BeanBusinessPackageDBM;
              _tmpV25BeanBusinessPackageDBM = new V25BeanBusinessPackageDBM();
              final String _tmpId;
              // The id is read without a null check, unlike the other columns.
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
              // The value is boxed so that SQL NULL stays null. Cursor.getInt would return 0 for
              // NULL, making an unset deleted flag look the same as a stored 0.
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
                final String _tmpId_1;
                // The snapshot id is read without its own null check. The block is entered when
                // any snapshot column is set, even if snapshot_id itself is NULL.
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
                // Arguments are passed by position. All but the deleted flag are Strings, so
                // swapping two of them would still compile but fill the wrong fields. The order
                // must follow the V25BeanPackageSnapshotDBM constructor exactly.
                _tmpV25BeanPackageSnapshotDBM = new V25BeanPackageSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpType,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              } else {
                _tmpV25BeanPackageSnapshotDBM = null;
              }
              _tmpV25BeanBusinessPackageDBM.setPackageSnapshot(_tmpV25BeanPackageSnapshotDBM);
              final ArrayList _tmpResourcesCollection;
              // Looks up the list filled above by this row's id. The raw ArrayList cast is one
              // source of the unchecked warnings suppressed on the class.
              _tmpResourcesCollection = (ArrayList) _collectionResources.get(_cursor.getString(_cursorIndexOfId));
              _result = new V25BeanBusinessPackageRelationResource(_tmpV25BeanBusinessPackageDBM,_tmpResourcesCollection);
            } else {
              _result = null;
            }
            // Marks success just before returning. If anything above throws, this call is skipped
            // and endTransaction in the outer finally rolls back instead of committing.
            BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the statement goes back to the pool. After release, the
            // statement must not be bound or run again.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // This sits in the outermost finally so the transaction ends even when the query or the
          // column lookup throws. Moving it inside the cursor block would leave the transaction
          // open on such a failure.
          BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction: if inserting any package throws, success is never
  // marked and the rows already written are rolled back with the rest.
  @Override
  public Object insertPackages(final List<V25BeanBusinessPackageDBM> packages,
      final Continuation<? super Unit> continuation) {
    // Unlike the lookup above, no cancellation signal is passed, so this call does not take one
    // from the coroutine.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // How a package whose key already exists is handled is up to the insertion adapter, not
          // to this method.
          BusinessPackageDaoImpl.getInsertionAdapter(BusinessPackageDaoImpl.this).insert(packages);
          // Reached only after every package in the list was inserted without an exception.
          BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }

}
