package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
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

import kotlin.coroutines.Continuation;

/**
 * Room DAO for business package rows. Each read maps one table row onto a package bean and an
 * embedded snapshot bean, and attaches a related list of resource contents.
 */
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  private final RoomDatabase __db;

  @Override
  public Object getRelationsByMaterial(final String material,
      final Continuation<? super List<V25BeanBusinessPackageRelationResource>> arg1) {
    // material is matched against the snapshot's typeDesc column, which the embedding stores under
    // the snapshot_ prefix. It is not matched against any package column.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = ? and deleted = 0 and status = 1";
    // The argument count of 1 must match the single placeholder in the SQL. The statement is
    // returned to the pool in the finally block, so it must not be touched after the query
    // finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, material);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag runs the callable in a transaction context. The cancellation signal lets
    // coroutine cancellation abort the running query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // Both the main query and the relation fetch run inside one transaction. This way the
        // resource lists are read from the same data state as the package rows. Without it, a
        // write between the two reads could leave packages with stale or missing resources.
        BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // The cursor is walked twice, once to gather keys and once to build results, so it must
          // stay valid and rewindable in between.
          final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
            // Each lookup throws if the column is absent from the result. A renamed or dropped
            // column therefore fails the whole query instead of silently reading the wrong field.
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
            // The _1 suffix marks the snapshot's prefixed columns. These reuse field names such as
            // id, creator and code that also exist on the package itself, and they must not be
            // confused.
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
            // First pass: collect each distinct package id as a key mapped to an empty list.
            // Duplicate ids share a single entry, so the related rows are loaded once for all of
            // them in one batch. Loading them row by row would cost one query per row.
            final ArrayMap _collectionResourceContents = new ArrayMap<>();
            while (_cursor.moveToNext()) {
              // id is read without a null check; the mapping relies on every row having a non-null
              // id.
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionResourceContents.containsKey(_tmpKey)) {
                _collectionResourceContents.put(_tmpKey, new ArrayList<>());
              }
            }
            // Rewind to before the first row so that the moveToNext loop below starts again at row
            // 0. Without this, the second pass would see no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // This fills the lists in the map in place. It must run after the key pass and before
            // the build pass, because the build pass only reads the lists already in the map.
            BusinessPackageDaoImpl.fetchResourceContentsStatic(BusinessPackageDaoImpl.this, _collectionResourceContents);
            // Presized to the row count, since every row yields exactly one result item.
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanBusinessPackageRelationResource _item;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // The list comes from the map, so rows that share an id hold the same list instance.
              final ArrayList _tmpResourceContentsCollection = (ArrayList) _collectionResourceContents.get(_tmpKey_1);
              final V25BeanBusinessPackageDBM _tmpPackageRelation = new V25BeanBusinessPackageDBM();
              _tmpPackageRelation.setId(_cursor.getString(_cursorIndexOfId));
              final String _tmp;
              // Every nullable text column follows this pattern. SQL NULL becomes Java null, never
              // an empty string.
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
              // deleted and sequence are boxed Integers, so a NULL column stays null instead of
              // turning into 0. Note that getInt on NULL would return 0.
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
                // status is read as a string here, even though the SQL filter compares it with the
                // number 1.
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
              // The snapshot is built only if at least one snapshot_ column is non-null. When
              // every snapshot column is NULL, the package gets a null snapshot rather than a bean
              // full of nulls. A new snapshot column must be added to this check as well as to the
              // reads below.
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
                final String _tmpId;
                // Unlike the other snapshot fields, the id is read without an isNull check.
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
                // The constructor arguments are positional. Their order must match the
                // V25BeanPackageSnapshotDBM constructor exactly, since swapping two String fields
                // would still compile.
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              } else {
                _tmpPackageSnapshot = null;
              }
              _tmpPackageRelation.setPackageSnapshot(_tmpPackageSnapshot);
              // Every item gets a list, possibly empty, because each id was put into the map
              // during the first pass.
              _item = new V25BeanBusinessPackageRelationResource(_tmpPackageRelation,_tmpResourceContentsCollection);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been mapped. An
            // exception before this point leaves it unmarked, so endTransaction rolls it back.
            BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the statement released even when mapping throws. The
            // finally blocks nest, so this cleanup happens before the transaction ends.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // This always ends the transaction, whether the body returned or threw, so the database
          // is never left with an open transaction.
          BusinessPackageDaoImpl.getDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, arg1);
  }
}
