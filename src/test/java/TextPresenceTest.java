/*
 * Checks that every text presence predicate in the library treats exactly null and the empty
 * string as absent and any other string as present. The predicates are gathered into one list of
 * Predicate<String>, and a single test runs four fixed strings through each one. Unimported
 * classes such as CounterTool, ToggleController and ValueValidator resolve from the test's own
 * unnamed package. TextChecker.isNonEmptyInput, one of these predicates, is the check the example
 * program prints.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Predicate;
import android.BadgeFormatter;
import android.EventLogger;
import android.FlagManager;
import android.LayoutHelper;
import android.SessionChecker;
import app.TextBounds;
import app.cache.store.BudgetCalc;
import app.cache.store.CacheConfig;
import app.cache.store.FormatOptions;
import app.cache.store.SlotTracker;
import app.cache.store.TextValidator;
import app.core.Cursor;
import app.core.Registry;
import app.core.Slot;
import app.core.storage.Ledger;
import app.core.storage.Record;
import app.core.storage.index.Dispatcher;
import app.core.storage.index.Encoder;
import app.core.storage.index.Filter;
import app.core.storage.index.Indexer;
import app.core.storage.index.Monitor;
import app.core.storage.index.Validator;
import app.net.TextUtils;
import app.net.codec.NonEmptyChecker;
import app.net.codec.ValidatedLabel;
import app.storage.internal.LicenseInfo;
import app.storage.internal.PrefsWriter;
import app.storage.internal.ProfileRecord;
import app.store.NumberMath;
import app.store.TextUtil;
import app.store.ValueChecker;
import app.store.cache.CacheFlags;
import app.store.cache.CacheIndex;
import app.store.cache.CacheSlot;
import app.telemetry.CounterState;
import app.telemetry.EventKeyBuilder;
import app.telemetry.TextHolder;
import app.text.pool.ColorPalette;
import app.text.pool.SessionTimer;
import app.text.pool.TileRenderer;
import app.text.pool.legacy.AudioPlayer;
import app.text.pool.legacy.FileWatcher;
import app.text.pool.legacy.ImageLoader;
import app.text.pool.legacy.NetworkMonitor;
import app.text.pool.legacy.PathBuilder;
import app.text.pool.legacy.ThemeSwitcher;
import app.text.pool.legacy.ToastQueue;
import app.text2.RetryPolicy;
import app.text2.UrlValidator;
import app.ui.widget.PanelRenderer;
import com.arthenica.ffmpegkit.LabelJoinHelper;
import com.arthenica.ffmpegkit.LongMathHelper;
import com.arthenica.ffmpegkit.StreamStateHolder;
import com.arthenica.ffmpegkit.StringCheckHelper;
import com.elnotra.ChannelFormatter;
import com.elnotra.CompositeKeyFormatter;
import com.elnotra.ListingFormatter;
import com.elnotra.TokenFormatter;
import com.google.BucketZoneHolder;
import com.google.OrderedTargetHolder;
import com.google.TextPresenceChecker;
import com.google.TextSuffixHelper;
import com.google.android.IndexedKeyBuilder;
import com.google.android.KeyedLabelFormatter;
import com.google.android.NumberCalculator;
import com.google.android.OffsetCalculator;
import com.google.android.OffsetUtils;
import com.google.android.ValueUtils;
import media.feed.parse.FeedFilter;
import media.feed.parse.FeedWriter;
import net.obderia.task.UploadQueue;
import okhttp3.Gdkbpnlgpp_ivldsr;
import okhttp3.Gqiliyvay_lpdfi;
import okhttp3.Lbxsbyxdozgm_jtnnzq;
import okhttp3.Pkpixejom_asmgp;
import okhttp3.Tsotabevimwm_upfk;
import org.junit.Test;

/** J1: every text presence check is false for null and "" and true for any other string. */
public class TextPresenceTest {

    /**
     * The references name no receiver, and a Predicate<String> passes just one String, so each
     * method must be static, accept that String and return a boolean. Whatever a name suggests, as
     * with UrlValidator::isValidHost or ImageLoader::isImageExtension, the test demands only
     * non-emptiness. A method in this list that also checked a format would fail on " " or "a".
     */
    private static final List<Predicate<String>> CALLS = List.of(
            CounterTool::isNonEmptyLabel, CounterTool::isNonEmptyName,
            KeyUtils::isNonEmpty,
            MeasureRange::isNonEmptyUnit,
            PanelState::isNonEmptyCaption,
            TextChecker::isNonEmptyInput, TextChecker::isPresent,
            ToggleController::isValidTag,
            ValueValidator::isNonEmptyPattern, ValueValidator::isNonEmptyValue,
            UploadQueue::isNotEmpty,
            TextBounds::isNonEmpty,
            TextUtils::isNonEmpty,
            NonEmptyChecker::isNonEmpty,
            ValidatedLabel::isNonEmpty,
            app.ui.widget.LabelFormatter::isNotEmpty,
            PanelRenderer::isNotEmpty,
            CounterState::isPresent,
            EventKeyBuilder::isNotEmpty,
            TextHolder::isNotEmptyText, TextHolder::isNotEmptyText2,
            ColorPalette::isNameValid, ColorPalette::isPaletteNameSet,
            SessionTimer::isSessionIdSet,
            TileRenderer::isTileNameValid,
            AudioPlayer::isTrackTitleSet,
            FileWatcher::isPathValid,
            ImageLoader::isCachePathSet, ImageLoader::isUrlValid, ImageLoader::isImageExtension,
            NetworkMonitor::isNetworkNameSet,
            PathBuilder::isSegmentValid,
            ThemeSwitcher::isThemeNameSet, ThemeSwitcher::isThemeValid,
            ToastQueue::isMessageSet,
            app.text2.KeyBuilder::isKeySet,
            RetryPolicy::isNotEmpty,
            UrlValidator::isValidHost, UrlValidator::isValidScheme, UrlValidator::isValidPath,
            BudgetCalc::isNotEmpty,
            CacheConfig::isNotEmpty, CacheConfig::hasLength,
            FormatOptions::isNotEmpty,
            app.cache.store.KeyBuilder::isNotEmpty,
            SlotTracker::isNotEmpty,
            TextValidator::isNotEmpty, TextValidator::hasLength, TextValidator::isSet,
            LicenseInfo::isNotEmptyLicense, LicenseInfo::isNotEmptyLicense2,
            PrefsWriter::isNotEmpty,
            ProfileRecord::isNotEmpty,
            NumberMath::isNotEmpty, NumberMath::isNotEmptyText,
            TextUtil::isNotEmpty, TextUtil::hasText,
            ValueChecker::isNonEmpty,
            app.store.cache.CacheEntry::isKeyValid, app.store.cache.CacheEntry::isValueSet,
            CacheFlags::isNameSet,
            CacheIndex::isNameSet,
            CacheSlot::isOwnerSet, CacheSlot::isSlotNameSet,
            Cursor::hasContent, Cursor::isValidName,
            Registry::isNotEmpty,
            Slot::hasValue,
            Ledger::isNotEmpty,
            Record::isNotEmpty,
            Dispatcher::isNotEmpty,
            Encoder::isNotEmpty,
            Filter::isNotEmpty, Filter::hasLabel,
            Indexer::isNotEmpty,
            Monitor::isNotEmpty,
            Validator::isNotEmpty,
            FeedFilter::isCategorySet,
            FeedWriter::isCharsetSet,
            BadgeFormatter::isNonEmptyBadge,
            EventLogger::isNonEmptyEvent,
            FlagManager::isNonEmptyFlag,
            LayoutHelper::isNonEmptyTheme,
            SessionChecker::isNonEmptySession,
            BucketZoneHolder::hasText,
            OrderedTargetHolder::hasText,
            TextPresenceChecker::hasText, TextPresenceChecker::hasContent, TextPresenceChecker::hasValue,
            TextSuffixHelper::hasText,
            IndexedKeyBuilder::containsText,
            com.google.android.KeyFormatter::containsText,
            KeyedLabelFormatter::containsText, KeyedLabelFormatter::isPresent,
            NumberCalculator::containsContent,
            OffsetCalculator::containsText,
            OffsetUtils::containsText,
            ValueUtils::containsText, ValueUtils::isFilled,
            LabelJoinHelper::hasText,
            LongMathHelper::hasText,
            StreamStateHolder::hasText,
            StringCheckHelper::isNotEmpty,
            ChannelFormatter::containsText, ChannelFormatter::isFilled,
            CompositeKeyFormatter::containsText,
            ListingFormatter::containsText, ListingFormatter::containsContent,
            com.elnotra.StateHolder::containsText,
            TokenFormatter::containsText,
            Gdkbpnlgpp_ivldsr::legenddgzWpdink3,
            Gqiliyvay_lpdfi::midnightnioUbjguase2, Gqiliyvay_lpdfi::miracleaebLzhxhq1,
            Lbxsbyxdozgm_jtnnzq::oasisxccLcmtl1,
            Pkpixejom_asmgp::voyageraqcZdbnyhn3,
            Tsotabevimwm_upfk::frostbiteafiFrex3);

    /**
     * Two inputs must be rejected and two accepted, and together they fix exactly where the
     * boundary lies.
     */
    @Test
    public void onlyNullAndEmptyAreAbsent() {
        // List order sets the index shown in each failure message, so reordering entries renumbers
        // the reports.
        for (int i = 0; i < CALLS.size(); i++) {
            Predicate<String> call = CALLS.get(i);
            String at = "call " + i + " of J1";
            // null goes first. A method that calls length() or isEmpty() without a null guard
            // throws NullPointerException here, which ends the whole test with an error instead of
            // an assertion message naming the entry.
            assertEquals(at, false, call.test(null));
            // The empty string is the second absent case, so a check that only compares against
            // null fails here.
            assertEquals(at, false, call.test(""));
            // A single space must count as present. The check therefore tests length only and must
            // not trim the text or use String.isBlank, either of which would count this string as
            // empty.
            assertEquals(at, true, call.test(" "));
            // An ordinary one-letter string is the plain present case.
            assertEquals(at, true, call.test("a"));
        }
    }
}
