/*
 * Checks that many two-argument formatting methods across the library's packages all build the
 * same string: the value, an underscore, then the index. Each method is held as a BiFunction in
 * one list. A single test walks that list and feeds every entry the same three inputs, so bringing
 * a method under this contract means adding one entry to the list. Classes named without an
 * import, such as CounterTool, KeyUtils, PanelState and StatusReporter, resolve from the test's
 * own unnamed package.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.BiFunction;
import android.BadgeFormatter;
import android.FlagManager;
import android.LayoutHelper;
import android.NameRecord;
import android.ShapeRenderer;
import app.IndexMath;
import app.IndexedLabel;
import app.cache.store.CacheConfig;
import app.cache.store.CacheKey;
import app.cache.store.FormatOptions;
import app.cache.store.PageCounter;
import app.core.Cursor;
import app.core.Registry;
import app.core.Slot;
import app.core.Tracker;
import app.core.storage.Counter;
import app.core.storage.Record;
import app.core.storage.index.Encoder;
import app.core.storage.index.Indexer;
import app.core.storage.index.Lookup;
import app.net.PairFormatter;
import app.net.TagFormatter;
import app.net.TextUtils;
import app.net.codec.FlagCalculator;
import app.net.codec.OffsetTracker;
import app.net.codec.ProfileState;
import app.net.codec.RecordBuffer;
import app.net.codec.SettingsBundle;
import app.net.codec.ValidatedLabel;
import app.storage.FileIndex;
import app.storage.internal.ImageCache;
import app.storage.internal.LicenseInfo;
import app.storage.internal.ProfileRecord;
import app.store.TextUtil;
import app.store.cache.CacheIndex;
import app.store.cache.CacheKeyBuilder;
import app.store.cache.CacheLoader;
import app.store.cache.CacheStats;
import app.telemetry.EventKeyBuilder;
import app.telemetry.KeyedLabelStore;
import app.text.pool.ColorPalette;
import app.text.pool.TileRenderer;
import app.text.pool.legacy.FileWatcher;
import app.text.pool.legacy.ListAdapterHelper;
import app.text.pool.legacy.PathBuilder;
import app.text.pool.legacy.ThemeSwitcher;
import app.text2.TextFormatter;
import app.ui.widget.ButtonStyle;
import app.ui.widget.PanelRenderer;
import com.arthenica.ffmpegkit.IntOffsetTool;
import com.arthenica.ffmpegkit.LabelJoinHelper;
import com.elnotra.ChannelFormatter;
import com.elnotra.CompositeKeyFormatter;
import com.elnotra.CounterRegistry;
import com.elnotra.ListingFormatter;
import com.elnotra.TokenFormatter;
import com.google.ChannelIndexHelper;
import com.google.IndexSuffixHelper;
import com.google.MediaMimeHolder;
import com.google.OrderedTargetHolder;
import com.google.TextPresenceChecker;
import com.google.TextSuffixHelper;
import com.google.android.IndexedKeyBuilder;
import com.google.android.KeyedLabelFormatter;
import media.feed.parse.FeedParser;
import media.feed.parse.FeedWriter;
import net.obderia.task.DownloadTask;
import net.obderia.task.RequestSigner;
import net.obderia.task.TransferCounter;
import net.obderia.task.UploadQueue;
import okhttp3.Jimljbjb_hgh;
import okhttp3.Ncyarukugl_dyyftz;
import okhttp3.Pckecjkphr_eziiyc;
import okhttp3.Pkpixejom_asmgp;
import okhttp3.Tsotabevimwm_upfk;
import org.junit.Test;

/** J3: every index join, on an instance from the no-argument constructor, gives value + "_" + index. */
public class IndexJoinTest {

    /**
     * Each entry is a bound method reference. The expression new X() runs once while the class
     * initializes, and that one instance then serves all three calls of the entry. Two references
     * written on the same class, as for PairFormatter or TagFormatter, each get an instance of
     * their own. A constructor that throws stops class initialization, so the test fails before
     * any entry is tried. The test passes only non-null boxed Integers, so a method taking either
     * int or Integer fits the BiFunction.
     */
    private static final List<BiFunction<String, Integer, String>> CALLS = List.of(
            new CounterTool()::joinWithIndex,
            new KeyUtils()::joinWithIndex,
            new PanelState()::joinWithLevel,
            new StatusReporter()::formatWithIndex,
            new DownloadTask()::joinWithIndex,
            new RequestSigner()::joinWithIndex,
            new TransferCounter()::joinWithIndex,
            new UploadQueue()::joinWithIndex,
            new IndexMath()::suffixWithIndex,
            new IndexedLabel()::dangerWithIndex,
            new app.StateHolder()::suffixWithIndex,
            new app.net.LabelFormatter()::labelWithIndex, new app.net.LabelFormatter()::treasureWithIndex,
            new PairFormatter()::rightWithIndex, new PairFormatter()::libraryWithIndex,
            new TagFormatter()::bridgeWithIndex, new TagFormatter()::nativeWithIndex, new TagFormatter()::improveWithIndex,
            new TextUtils()::railwayWithIndex, new TextUtils()::templeWithIndex, new TextUtils()::festivalWithIndex,
            new FlagCalculator()::weatherWithIndex,
            new OffsetTracker()::elementWithIndex, new OffsetTracker()::carbonWithIndex,
            new ProfileState()::natureWithIndex,
            new RecordBuffer()::naturalWithIndex, new RecordBuffer()::fortuneWithIndex,
            new SettingsBundle()::fortuneWithIndex,
            new ValidatedLabel()::treasureWithIndex, new ValidatedLabel()::uniformWithIndex, new ValidatedLabel()::lanternWithIndex,
            new ButtonStyle()::joinWithSuffix, new ButtonStyle()::joinWithTag,
            new PanelRenderer()::joinWithIndex,
            new EventKeyBuilder()::formatEventKey, new EventKeyBuilder()::formatEventAlt,
            new KeyedLabelStore()::formatTitle, new KeyedLabelStore()::formatKey, new KeyedLabelStore()::formatTitleAlt,
            new ColorPalette()::formatEntry,
            new TileRenderer()::formatTileKey,
            new FileWatcher()::formatEvent,
            new ListAdapterHelper()::formatRowLabel,
            new PathBuilder()::joinSegment, new PathBuilder()::appendPathIndex,
            new ThemeSwitcher()::formatKey, new ThemeSwitcher()::buildThemeLabel,
            new app.text2.KeyBuilder()::joinKey,
            new TextFormatter()::joinWithIndex,
            new CacheConfig()::joinWithIndex,
            new CacheKey()::joinWithIndex,
            new FormatOptions()::joinWithIndex,
            new app.cache.store.KeyBuilder()::joinWithIndex,
            new PageCounter()::joinWithIndex,
            new app.storage.CacheEntry()::formatEntryKey,
            new FileIndex()::formatIndexKey,
            new ImageCache()::formatImageKey,
            new LicenseInfo()::formatLicenseKey,
            new ProfileRecord()::formatProfileKey,
            new app.store.IndexHelper()::formatRange,
            new TextUtil()::formatKey,
            new CacheIndex()::formatEntry, new CacheIndex()::formatSlot,
            new CacheKeyBuilder()::buildKey,
            new CacheLoader()::formatPath,
            new CacheStats()::formatLabel,
            new app.store.cache.KeyFormatter()::formatName, new app.store.cache.KeyFormatter()::formatId,
            new Cursor()::composeToken,
            new Registry()::composeValue, new Registry()::composeLabel,
            new Slot()::composeTitle, new Slot()::composeIndex, new Slot()::composeHandle,
            new Tracker()::composeKey,
            new Counter()::composeName, new Counter()::composeSuffix,
            new Record()::composeBody, new Record()::composeHeader, new Record()::composeFooter,
            new Encoder()::composeSegment,
            new Indexer()::composePath, new Indexer()::composeSegment,
            new Lookup()::composeQuery,
            new FeedParser()::formatTag, new FeedParser()::formatName,
            new FeedWriter()::formatLine,
            new BadgeFormatter()::joinWithBadge,
            new FlagManager()::joinFlagIndex, new FlagManager()::joinWithFlag,
            new LayoutHelper()::joinWithIndex,
            new NameRecord()::joinWithColor,
            new ShapeRenderer()::appendCount, new ShapeRenderer()::prependIndex,
            new ChannelIndexHelper()::labelWithIndex, new ChannelIndexHelper()::tagWithIndex, new ChannelIndexHelper()::suffixWithIndex,
            new IndexSuffixHelper()::suffixWithIndex,
            new MediaMimeHolder()::joinWithUnderscore,
            new OrderedTargetHolder()::prefixWithIndex, new OrderedTargetHolder()::suffixWithIndex,
            new TextPresenceChecker()::suffixWithIndex,
            new TextSuffixHelper()::joinWithUnderscore,
            new IndexedKeyBuilder()::joinWithIndex, new IndexedKeyBuilder()::buildIndexed, new IndexedKeyBuilder()::formatEntry, new IndexedKeyBuilder()::composePath,
            new com.google.android.KeyFormatter()::joinWithIndex,
            new KeyedLabelFormatter()::joinWithIndex, new KeyedLabelFormatter()::buildIndexed, new KeyedLabelFormatter()::makeIndexed,
            new com.google.android.LabelFormatter()::joinWithIndex,
            new IntOffsetTool()::suffixWithIndex,
            new LabelJoinHelper()::suffixWithIndex,
            new ChannelFormatter()::joinWithIndex,
            new CompositeKeyFormatter()::joinWithIndex, new CompositeKeyFormatter()::appendIndex,
            new CounterRegistry()::formatWithIndex, new CounterRegistry()::appendIndex,
            new ListingFormatter()::joinWithIndex,
            new TokenFormatter()::joinWithIndex,
            new Jimljbjb_hgh()::objectbgaUbvyaw2,
            new Ncyarukugl_dyyftz()::oxygenkkuUued3,
            new Pckecjkphr_eziiyc()::teacherlboHpvmnwyf2,
            new Pkpixejom_asmgp()::bananaijiOiypvhkn1, new Pkpixejom_asmgp()::kitchenxwtTlkm2,
            new Tsotabevimwm_upfk()::journalyvxApoifr1);

    /**
     * The three cases fix the format from three sides: a plain value with a positive index, a
     * negative index, and a null value.
     */
    @Test
    public void joinsValueAndIndexWithAnUnderscore() {
        // Indices count from zero in list order, so inserting or removing an entry shifts the
        // number reported for every entry after it.
        for (int i = 0; i < CALLS.size(); i++) {
            // Each apply below boxes its int literal to Integer to match the BiFunction's second
            // type.
            BiFunction<String, Integer, String> call = CALLS.get(i);
            // The label goes into every failure message, because a method reference prints no
            // readable name and its list position is the only way to find which method broke.
            String at = "call " + i + " of J3";
            // With "a" and 7 the expected result is "a" + "_" + 7, which is "a_7", with no
            // padding, spaces or brackets around either part.
            assertEquals(at, "a_7", call.apply("a", 7));
            // -1 must come out as "-1", so the index is written as given, keeping its sign, and is
            // neither clamped nor made absolute.
            assertEquals(at, "x_-1", call.apply("x", -1));
            // A null value must be written as the four letters "null", the way Java string
            // concatenation renders null, not as an empty part or a NullPointerException. With 3
            // as the index that gives "null_3".
            assertEquals(at, "null_3", call.apply(null, 3));
        }
    }
}
