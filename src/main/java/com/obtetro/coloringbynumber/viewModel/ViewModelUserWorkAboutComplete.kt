package com.obtetro.coloringbynumber.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The user's works of one state (1 in progress, 2 finished), newest first, each with its picture.
 */
class ViewModelUserWorkAboutComplete : ViewModel() {

    private val liveDataTemplateList = MediatorLiveData<List<BeanResourceRelationTemplateInfo>>()

    /** The rows of the state asked for, which Room reads again whenever the table changes. */
    private var rows: LiveData<List<BeanTemplateInfoDBM>>? = null

    private var job: Job? = null

    fun getLiveDataTemplateList(): LiveData<List<BeanResourceRelationTemplateInfo>> = liveDataTemplateList

    fun queryAllTemplateEditInfo(state: Int = 2, activity: FragmentActivity? = null) {
        rows?.let { liveDataTemplateList.removeSource(it) }
        job?.cancel()
        val source = DBUserManager.getInstance().daoTemplate().observePaintedByUserId(state, AppInfoPrefs.instance.zeroValue)
        rows = source
        liveDataTemplateList.addSource(source) { templates -> job?.cancel(); job = viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching {
                    if (templates.isEmpty()) return@runCatching emptyList()
                    val contents = V25DBDataManager.instance.v25DaoResource()
                        .queryResourceContentsByIds(templates.map { it.packageResourceId }, "1.4.0")
                        ?.associateBy { it.id } ?: emptyMap()
                    templates.mapNotNull { template ->
                        contents[template.packageResourceId]?.let {
                            BeanResourceRelationTemplateInfo(beanTemplateInfo = template, mV25BeanResourceContent = it)
                        }
                    }
                }.getOrDefault(emptyList())
            }
            liveDataTemplateList.value = list
        } }
    }
}
