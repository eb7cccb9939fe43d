/*
 * Checks that a long list of int-to-int helpers across the library's packages all compute the same
 * shifted magnitude: a non-negative n becomes n + 3 and a negative n becomes -n + 2. Every helper
 * is held as an IntUnaryOperator in one list. A single test loops over the list with four inputs
 * chosen around zero. Unimported names such as CounterTool, KeyUtils, MeasureRange and TextChecker
 * come from the test's own unnamed package, and TextChecker.clampOffset is also the offset the
 * example program prints.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.IntUnaryOperator;
import android.EventLogger;
import android.FlagManager;
import android.LayoutHelper;
import android.SessionChecker;
import android.ShapeRenderer;
import android.SignalMonitor;
import app.IndexMath;
import app.IndexedLabel;
import app.cache.store.BudgetCalc;
import app.cache.store.CacheKey;
import app.cache.store.PageCounter;
import app.cache.store.SlotTracker;
import app.core.Cursor;
import app.core.Registry;
import app.core.Tracker;
import app.core.storage.Counter;
import app.core.storage.index.Encoder;
import app.core.storage.index.Filter;
import app.core.storage.index.Lookup;
import app.core.storage.index.Monitor;
import app.core.storage.index.Throttle;
import app.core.storage.index.Validator;
import app.net.codec.FlagCalculator;
import app.net.codec.OffsetTracker;
import app.storage.DataWindow;
import app.storage.FileIndex;
import app.storage.WriteQueue;
import app.storage.internal.ImageCache;
import app.storage.internal.PrefsWriter;
import app.store.NumberMath;
import app.store.ValueChecker;
import app.store.cache.CacheFlags;
import app.store.cache.CacheKeyBuilder;
import app.store.cache.CacheLoader;
import app.store.cache.CacheStats;
import app.telemetry.CounterState;
import app.text.pool.ColorPalette;
import app.text.pool.SessionTimer;
import app.text.pool.TileRenderer;
import app.text.pool.legacy.AudioPlayer;
import app.text.pool.legacy.FileWatcher;
import app.text.pool.legacy.ImageLoader;
import app.text.pool.legacy.ListAdapterHelper;
import app.text.pool.legacy.NetworkMonitor;
import app.text.pool.legacy.PathBuilder;
import app.text.pool.legacy.ToastQueue;
import app.text2.RetryPolicy;
import app.text2.TextFormatter;
import app.ui.widget.ButtonStyle;
import app.ui.widget.WidgetLayout;
import com.arthenica.ffmpegkit.AbsOffsetHelper;
import com.arthenica.ffmpegkit.BrambleMathUtil;
import com.arthenica.ffmpegkit.FlagStateHolder;
import com.arthenica.ffmpegkit.IntOffsetTool;
import com.arthenica.ffmpegkit.LabelJoinHelper;
import com.arthenica.ffmpegkit.LongMathHelper;
import com.elnotra.ChannelFormatter;
import com.elnotra.CompositeKeyFormatter;
import com.elnotra.CounterRegistry;
import com.elnotra.EventLog;
import com.elnotra.MetricsTracker;
import com.elnotra.TokenFormatter;
import com.google.BucketZoneHolder;
import com.google.ChannelIndexHelper;
import com.google.IndexSuffixHelper;
import com.google.OrderedTargetHolder;
import com.google.SessionCloseHelper;
import com.google.android.NumberCalculator;
import com.google.android.OffsetCalculator;
import com.google.android.OffsetUtils;
import com.google.android.ValueUtils;
import media.feed.parse.FeedFilter;
import media.feed.parse.FeedParser;
import media.feed.parse.FeedReader;
import media.feed.parse.FeedWriter;
import net.obderia.task.DownloadTask;
import net.obderia.task.RequestSigner;
import net.obderia.task.TransferCounter;
import okhttp3.Gdkbpnlgpp_ivldsr;
import okhttp3.Jimljbjb_hgh;
import okhttp3.Lbxsbyxdozgm_jtnnzq;
import okhttp3.Ncyarukugl_dyyftz;
import okhttp3.Pckecjkphr_eziiyc;
import okhttp3.Tsotabevimwm_upfk;
import org.junit.Test;

/** J2: every offset gives n + 3 for n >= 0 and -n + 2 for n < 0. */
public class OffsetTest {

    /**
     * Each entry has the form Type::method with no receiver, and an IntUnaryOperator supplies only
     * one int, so every referenced method must be static, take an int and return a value usable as
     * an int. Some classes contribute several entries, such as IndexMath with three. Each entry is
     * checked on its own, so the rule holds per method and not per class.
     */
    private static final List<IntUnaryOperator> CALLS = List.of(
            CounterTool::bumpIndex,
            KeyUtils::offsetAbs,
            MeasureRange::absOffset,
            TextChecker::clampOffset,
            DownloadTask::adjustRetry,
            RequestSigner::adjustExpiry,
            TransferCounter::adjustDelay,
            IndexMath::biasIndex, IndexMath::shiftCount, IndexMath::shiftLevel,
            IndexedLabel::shiftIndex,
            FlagCalculator::shiftFlags, FlagCalculator::shiftBits,
            app.net.codec.IndexHelper::offsetIndex, app.net.codec.IndexHelper::shiftStep,
            OffsetTracker::offsetMagnitude,
            ButtonStyle::adjustSpan,
            WidgetLayout::adjustWidth,
            CounterState::computeOffset,
            ColorPalette::adjustShade,
            SessionTimer::scaleDuration, SessionTimer::clampTimeout,
            TileRenderer::computeTileOffset,
            AudioPlayer::clampVolume,
            FileWatcher::computePollDelay,
            ImageLoader::scaleDimension,
            ListAdapterHelper::computeRowOffset,
            NetworkMonitor::computeBackoffDelay,
            PathBuilder::clampLength,
            ToastQueue::clampVisible,
            app.text2.KeyBuilder::wrapIndex, app.text2.KeyBuilder::offsetIndex, app.text2.KeyBuilder::nextSlot,
            RetryPolicy::offsetValue,
            TextFormatter::padWidth,
            BudgetCalc::adjustWeight,
            CacheKey::adjustIndex, CacheKey::shiftOffset,
            PageCounter::adjustCount,
            SlotTracker::adjustLimit,
            app.storage.CacheEntry::computeOffset, app.storage.CacheEntry::computeEntryOffset,
            DataWindow::computeOffset,
            FileIndex::computeOffset, FileIndex::computeIndexOffset,
            WriteQueue::computeOffset, WriteQueue::computeQueueOffset,
            ImageCache::computeOffset, ImageCache::computeImageOffset, ImageCache::computeCacheOffset,
            PrefsWriter::computeOffset, PrefsWriter::computeWriteOffset,
            app.store.IndexHelper::absPlusTwo,
            NumberMath::absPlusTwo, NumberMath::offsetMagnitude,
            ValueChecker::absPlusTwo,
            CacheFlags::offsetMagnitude,
            CacheKeyBuilder::absPlusTwo,
            CacheLoader::absPlusTwo,
            CacheStats::absPlusTwo, CacheStats::offsetMagnitude,
            Cursor::adjustIndex,
            Registry::normalizeOffset,
            Tracker::normalizeOffset,
            Counter::bumpValue, Counter::clampSize,
            Encoder::adjustWidth, Encoder::bumpWidth,
            Filter::normalizeOffset,
            Lookup::shiftValue,
            Monitor::adjustCount,
            Throttle::scaleRate,
            Validator::normalizeOffset,
            FeedFilter::absPlusTwo, FeedFilter::offsetMagnitude, FeedFilter::adjustedIndex,
            FeedParser::offsetMagnitude, FeedParser::absPlusTwo,
            FeedReader::absPlusTwo,
            FeedWriter::offsetMagnitude, FeedWriter::absPlusTwo,
            EventLogger::offsetCode,
            FlagManager::adjustFlagDelta, FlagManager::adjustFlagSize,
            LayoutHelper::offsetValue, LayoutHelper::clampValue,
            SessionChecker::adjustSessionIndex,
            ShapeRenderer::offsetSides,
            SignalMonitor::adjustSignalLevel, SignalMonitor::offsetSignal,
            BucketZoneHolder::absLift, BucketZoneHolder::absDrop,
            ChannelIndexHelper::absShift,
            IndexSuffixHelper::absNudge,
            OrderedTargetHolder::absDelta,
            SessionCloseHelper::absWithMargin, SessionCloseHelper::absWithInset,
            NumberCalculator::adjustMagnitude, NumberCalculator::scaleMagnitude,
            OffsetCalculator::offsetMagnitude,
            OffsetUtils::offsetMagnitude, OffsetUtils::magnitudeScale,
            ValueUtils::magnitudeScale, ValueUtils::adjustMagnitude,
            AbsOffsetHelper::absPlusTwo, AbsOffsetHelper::absAdjusted,
            BrambleMathUtil::absBase, BrambleMathUtil::absAdjust,
            FlagStateHolder::absLimit,
            IntOffsetTool::absOffsetTwo, IntOffsetTool::absShiftedUp,
            LabelJoinHelper::absWithPad, LabelJoinHelper::absWithGap,
            LongMathHelper::absBias, LongMathHelper::absOffset,
            ChannelFormatter::shiftMagnitude,
            CompositeKeyFormatter::offsetMagnitude,
            CounterRegistry::offsetMagnitude,
            EventLog::shiftMagnitude, EventLog::adjustMagnitude,
            MetricsTracker::offsetMagnitude,
            TokenFormatter::magnitudeScale, TokenFormatter::shiftMagnitude,
            Gdkbpnlgpp_ivldsr::dolphingzpAezt2,
            Jimljbjb_hgh::oliveukzInonazu1,
            Lbxsbyxdozgm_jtnnzq::walnutlxmOubdt2,
            Ncyarukugl_dyyftz::meanderoqwRcwsdi4,
            Pckecjkphr_eziiyc::orchidwxqRcfval3,
            Tsotabevimwm_upfk::harborndvZyuucyxm4);

    /**
     * The four inputs hit each branch of the rule and place the switch point exactly between -1
     * and 0.
     */
    @Test
    public void nonNegativeAddsThreeAndNegativeNegatesThenAddsTwo() {
        for (int i = 0; i < CALLS.size(); i++) {
            IntUnaryOperator call = CALLS.get(i);
            // The failure message carries the list position, the only way to tell which of the
            // many references broke.
            String at = "call " + i + " of J2";
            // 0 counts as non-negative, so the result is 0 + 3 = 3. Treating 0 as negative would
            // give -0 + 2 = 2 and fail here.
            assertEquals(at, 3, call.applyAsInt(0));
            // -1 is the first negative, so the result is 1 + 2 = 3. Together with the check above,
            // both neighbours of zero map to 3. Moving the sign test by one in either direction
            // therefore breaks one of these two checks.
            assertEquals(at, 3, call.applyAsInt(-1));
            // A larger non-negative input gives 4 + 3 = 7, which shows the shift is added to n and
            // is not a fixed result for small values.
            assertEquals(at, 7, call.applyAsInt(4));
            // -4 must give 4 + 2 = 6, so a negative is negated before the 2 is added. Adding 2
            // without negating would give -2 and fail here. Inputs near Integer.MIN_VALUE and
            // Integer.MAX_VALUE are never tried, so this test does not pin results at those ends.
            assertEquals(at, 6, call.applyAsInt(-4));
        }
    }
}
