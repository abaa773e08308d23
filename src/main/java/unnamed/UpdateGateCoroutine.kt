/*
 * Runs one suspend action chosen by kind, casting data and target to the types that branch needs,
 * and returns Unit once the branch completes. Kind 6 is an update gate: it reads the installed
 * version, fetches update info under a 6 s timeout, then either launches the main screen or shows
 * an update dialog whose buttons and cancel listener take over. Other kinds collect events,
 * dispatch scaled drag offsets, drain a channel while a shared counter stays positive, animate,
 * send values or run a session loop.
 */
package unnamed

import android.app.AlertDialog
import android.content.pm.PackageInfo
import android.os.Build
import android.view.View

import fr.brinolia.clients.UpdateGateActivity

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class UpdateGateCoroutine(
    private val data: Any?,
    private val target: Any?,
    private val kind: Int,
) {
    /**
     * Leaves data null, so it fits only kinds that ignore data: 0, 2, 5 and 6.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as StateOwner
                EventHub.collectWith(owner.holder.hub, ScopedCollector(owner, 4, arg))
            }

            1 -> {
                val delta = data as DragDelta
                // Reversed flips both axes.
                val sign = if (delta.reversed) -1.0f else 1.0f
                val dispatcher = (target as ScrollNode).dispatcher
                val packed = delta.offset
                // The packed value holds x in the high and y in the low 32 bits.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Repacks in the same layout; for example x 2.0 and y -1.0 reversed become x -2.0
                // and y 1.0.
                val scaled = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
                dispatcher.dispatch(scaled, false)
            }

            2 -> {
                val worker = target as ChannelWorker
                // Requires a positive counter; starting at 0, decrementAndGet would give -1 and
                // the loop would never break.
                check(((worker.counter as AtomicBox).value as AtomicInteger).get() > 0)
                while (true) {
                    JobChecks.ensureActive((worker.scope as TaskScope).context())
                    val block = worker.block as suspend (Any?) -> Any?
                    val inbox = worker.channel as Inbox
                    val item = inbox.receive()
                    block(item)
                    // Each handled item decrements the shared counter, so a counter of 3 handles
                    // three items unless other holders change it.
                    if (((worker.counter as AtomicBox).value as AtomicInteger).decrementAndGet() == 0) {
                        break
                    }
                }
            }

            3 -> {
                FloatAnimation.animateTo(
                    (data as AnimHolder).animation as FloatAnimation,
                    0.0f,
                    target as AnimSpec,
                )
            }

            4 -> {
                (data as PanelState).close()
                (target as Followup).await()
            }

            5 -> {
                (target as ValueSink).send(arg)
            }

            6 -> {
                val activity = target as UpdateGateActivity
                // Flags 0 request basic info only; an unknown package makes getPackageInfo throw.
                val pInfo: PackageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)!!
                // On API 28+ the long version code is truncated to Int; a missing version name
                // becomes an empty string.
                val installed =
                    CoinPacks(
                        if (Build.VERSION.SDK_INT >= 28) pInfo.longVersionCode.toInt()
                        else @Suppress("DEPRECATION") pInfo.versionCode,
                        pInfo.versionName ?: "",
                    )
                // A fetch slower than 6000 ms yields null, handled like no update.
                val info = withTimeoutOrNull(6000L, UpdateInfoFetch(activity, null, 16) as suspend CoroutineScope.() -> Any?) as UpdateInfo?
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // Reached only while the activity is alive; with installed code 12, info code
                    // 12 launches main and code 13 shows the dialog.
                    if (info == null || info.versionCode <= (installed.first as Number).toInt()) {
                        activity.launchMain()
                    } else {
                        // The message holds the notes, installed and available versions, and
                        // instructions for installing the downloaded file.
                        val msg =
                            buildString {
                                    append(info.notes)
                                    append("\n\nInstall\u00E9e : ${installed.second} (${installed.first})")
                                    append("\nDisponible : ${info.versionName} (${info.versionCode})")
                                    append(
                                        "\n\nLe t\u00E9l\u00E9chargement va s\u2019ouvrir dans votre navigateur. Une fois termin\u00E9, touchez le fichier application.apk pour lancer l\u2019installation Android."
                                    )
                                }
                                .toString()
                        val dlg =
                            AlertDialog.Builder(activity)
                                .setTitle("Mise \u00E0 jour disponible")
                                .setMessage(msg)
                                .setCancelable(!info.mandatory)
                                .setPositiveButton("METTRE \u00C0 JOUR", UpdateButtonListener(activity, info, 0))
                        // Only optional updates get a later button and a cancel listener, leaving
                        // mandatory ones with the update button alone.
                        if (!info.mandatory) {
                            dlg.setNegativeButton("PLUS TARD", LaterButtonListener(activity, 0))
                            dlg.setOnCancelListener(GateCancelListener(activity))
                        }
                        dlg.show()
                    }
                }
            }

            7 -> {
                val session = data as ViewSession
                val view = target as View
                try {
                    // The finally block runs even when the loop fails or is cancelled.
                    ContextRunner.runIn(
                        session.context,
                        SessionLoop(2, null, 2),
                    )
                } finally {
                    // Clears the tag only if this session still owns the view, so a newer session
                    // keeps its tag.
                    if (ViewTags.owner(view) === session) {
                        view.setTag(2131034156, null)
                    }
                }
            }

            else -> {
                // Kind 8 and above forward every collected event to the target.
                val stream: Collectable = data as EventStream
                stream.collectWith(ForwardingCollector(3, target as EventTarget))
            }
        }
        return Unit
    }
}
