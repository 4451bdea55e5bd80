// Stand-in for the uni-app x runtime (not served by any registry): toast, loading, modal, action sheet and
// image preview, shown through UniOverlays.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniActionSheet.*
import uts.sdk.modules.DCloudUniModal.*
import uts.sdk.modules.DCloudUniPreviewImage.*
import uts.sdk.modules.DCloudUniPrompt.*

fun showLoading(options: ShowLoadingOptions) { UniOverlays.loading = options.title }
fun hideLoading() { UniOverlays.loading = null }
fun showToast(options: ShowToastOptions) { UniOverlays.toast(options.title, options.duration?.toLong() ?: 1500) }
fun hideToast() { UniOverlays.toast(null, 0) }
fun showModal(options: ShowModalOptions) { UniOverlays.modal = options }
fun showActionSheet(options: ShowActionSheetOptions) { UniOverlays.actionSheet = options }
val previewImage: (options: PreviewImageOptions) -> Unit = { UniOverlays.preview = it.urls }
