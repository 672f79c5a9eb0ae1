/*
 * Builds the Reader screen, which opens a reader HTML page from the app's assets in a web viewer
 * and runs an ad sequence: a banner, plus an interstitial announced by a notice label. run()
 * creates the form and global-variable environments. Unless the runtime's REPL flag is set, it
 * also queues components, events, global variables and a form-property promise in cons lists that
 * $define then consumes in a fixed order. Handlers are ModuleMethods bound as "Component$Event"
 * symbols, which dispatchEvent finds by name. SdkInitialized loads both ads, and AdLoaded shows
 * the notice and starts a 5000 ms clock whose Timer hides it and shows the interstitial.
 */
package io.zaldatec.iambhabani99.OdiaPathagara;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdklite.AdmobSdkLite;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunTools;

import edu.moliata.simpletools.SimpleTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that extends the platform Form and also implements Runnable, so $define can call
 * run() with no argument. Static fields hold interned symbols, literal values and per-component
 * ModuleMethods shared across instances. Instance fields hold the live component objects, the two
 * environments and the four setup queues that run() fills and $define drains.
 */
public class Reader extends Form implements Runnable {
    /**
     * Static ModuleMethods tied to the frame made in the constructor. They are reassigned every
     * time a Reader is built, so they point at the latest instance's frame. They serve as property
     * thunks, global-variable thunks and the form-property promise body. Each one's selector
     * number, given in the constructor, decides which body the frame runs.
     */
    static ModuleMethod nullValueDefault = null;
    static ModuleMethod readerKeyDefault = null;
    static ModuleMethod formPropertiesPromise = null;
    static ModuleMethod adNoticeReplInit = null;
    static ModuleMethod adNoticeInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod bannerAdReplInit = null;
    static ModuleMethod bannerAdInit = null;
    static ModuleMethod adNoticeManageReplInit = null;
    static ModuleMethod adNoticeManageInit = null;
    static ModuleMethod screenshot1ReplInit = null;
    static ModuleMethod screenshot1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod admobSdkLite1ReplInit = null;
    static ModuleMethod admobSdkLite1Init = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1Init = null;
    static ModuleMethod adsReplInit = null;
    static ModuleMethod adsInit = null;
    /**
     * Interned once in the static initializer. SimpleSymbol.readResolve returns the canonical
     * symbol for the name, so these compare identical to symbols the runtime interns from the same
     * text, such as those made by string->symbol in dispatchEvent.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class names are kept as FStrings because $define passes them to Invoke.make as the class to
     * construct. Each component has a REPL copy and a non-REPL copy with the same text.
     */
    static final FString adsClass;
    static final IntNum adsInterval;
    static final SimpleSymbol adsSym;
    static final FString adsReplClass;
    static final SimpleSymbol dismissedFullScreenContentSym;
    static final SimpleSymbol admobInterstitial1DismissedSym;
    static final SimpleSymbol textType;
    static final PairWithPosition showMessageArgTypes;
    static final SimpleSymbol showMessageSym;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol admobInterstitial1AdLoadedSym;
    static final FString admobInterstitial1Class;
    static final FString admobInterstitial1ReplClass;
    static final SimpleSymbol sdkInitializedSym;
    static final SimpleSymbol admobSdkLite1SdkInitializedSym;
    static final SimpleSymbol componentType;
    static final PairWithPosition showBannerArgTypes;
    static final SimpleSymbol showBannerSym;
    static final SimpleSymbol loadInterstitialAdSym;
    static final PairWithPosition loadBannerArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition bannerSizeArgTypes;
    static final IntNum bannerMaxHeight;
    static final IntNum bannerWidth;
    static final SimpleSymbol inlineAdaptiveBannerAdSizeSym;
    static final SimpleSymbol loadBannerSym;
    static final FString admobSdkLite1Class;
    static final SimpleSymbol debugGeographySym;
    static final FString admobSdkLite1ReplClass;
    static final FString adMobBanner1Class;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final FString adMobBanner1ReplClass;
    static final FString simpleTools1Class;
    static final SimpleSymbol simpleTools1Sym;
    static final FString simpleTools1ReplClass;
    static final FString screenshot1Class;
    static final SimpleSymbol allowScreenshotsSym;
    static final SimpleSymbol screenshot1Sym;
    static final FString screenshot1ReplClass;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol adNoticeManageTimerSym;
    static final SimpleSymbol showAdSym;
    static final SimpleSymbol admobInterstitial1Sym;
    static final FString adNoticeManageClass;
    static final IntNum adNoticeManageInterval;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol adNoticeManageSym;
    static final FString adNoticeManageReplClass;
    static final FString taifunTools1Class;
    static final FString taifunTools1ReplClass;
    static final FString web1Class;
    static final SimpleSymbol web1Sym;
    static final FString web1ReplClass;
    static final FString taifunFile1Class;
    static final SimpleSymbol taifunFile1Sym;
    static final FString taifunFile1ReplClass;
    static final FString extendedWebViewer1Class;
    static final FString extendedWebViewer1ReplClass;
    static final FString bannerAdClass;
    static final IntNum bannerAdBackgroundColor;
    static final SimpleSymbol bannerAdSym;
    static final FString bannerAdReplClass;
    static final FString webViewer1Class;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol heightSym;
    static final FString webViewer1ReplClass;
    static final FString adNoticeClass;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol visibleSym;
    static final IntNum adNoticeTextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum adNoticeTextAlignment;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol fontTypefaceImportSym;
    static final IntNum adNoticeFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol adNoticeSym;
    static final FString adNoticeReplClass;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol readerInitializeSym;
    static final SimpleSymbol initializeSdkSym;
    static final SimpleSymbol admobSdkLite1Sym;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol goToUrlSym;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol pathToAssetsSym;
    static final SimpleSymbol taifunTools1Sym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final IntNum minSdk;
    static final SimpleSymbol minSdkSym;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol readerKeySym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol readerSym;

    /**
     * Set to the screen instance at the end of $define and cleared to null at the start of run(),
     * so it reads null while the setup queues are being built.
     */
    public static Reader Reader = null;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define by SlotSet using the
     * component's symbol name. Each field name must therefore match the symbol passed to
     * addToComponents, for example AdMob_Banner1 and adMobBanner1Sym.
     */
    public AdmobBanner AdMob_Banner1;
    public Label AdNotice;
    public Clock AdNoticeManage;
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobSdkLite AdmobSdkLite1;
    public Clock Ads;
    public HorizontalArrangement Banner_Ad;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Screenshot Screenshot1;
    public SimpleTools SimpleTools1;
    public TaifunFile TaifunFile1;
    public TaifunTools TaifunTools1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Setup queues. Each addTo* method conses onto the front, so the lists hold the newest entries
     * first. $define reverses the component, global-variable and after-creation lists back to
     * declaration order but walks events-to-register as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as AdNoticeManage$Timer to
     * their objects. run() names it "Reader"; the global-variable environment below is named
     * "Reader-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods wrapping this instance's helpers and handlers. The last constructor
     * argument packs (max args << 12) | min args. For example, 8193 = 2<<12 | 1 allows one or two
     * arguments, 16388 = 4<<12 | 4 takes exactly four, and 0 takes none.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers. run() binds them in the form environment under their full names; for
     * example, Reader$Initialize is the symbol lookupHandler builds for the Reader screen's
     * Initialize event.
     */
    public final ModuleMethod Reader$Initialize;
    public final ModuleMethod AdNoticeManage$Timer;
    public final ModuleMethod AdmobSdkLite1$SdkInitialized;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;

    static {
        try {
            // Any throwable from building these constants leaves through rethrow unchecked. The
            // block can therefore propagate checked throwables while every final field still
            // counts as assigned.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adsClass = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval for the Ads clock, in milliseconds. Its property setters keep the clock's
            // timer disabled.
            adsInterval = IntNum.make(3000);
            adsSym = (SimpleSymbol) new SimpleSymbol("Ads").readResolve();
            adsReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            dismissedFullScreenContentSym = (SimpleSymbol) new SimpleSymbol("DismissedFullScreenContent").readResolve();
            admobInterstitial1DismissedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$DismissedFullScreenContent").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists for component method calls are PairWithPosition nodes, so each
            // node also carries a source file name and position. This one declares a single text
            // argument for ShowMessage.
            showMessageArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 626812);
            showMessageSym = (SimpleSymbol) new SimpleSymbol("ShowMessage").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            admobInterstitial1Class = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            admobInterstitial1ReplClass = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            sdkInitializedSym = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
            admobSdkLite1SdkInitializedSym = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1$SdkInitialized").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            showBannerArgTypes = PairWithPosition.make(componentType, LList.Empty, "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 573823);
            showBannerSym = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            loadBannerArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 573631);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number arguments for InlineAdaptiveBannerAdSize, filled in
            // AdmobSdkLite1$SdkInitialized with bannerWidth 320 and then bannerMaxHeight 100.
            bannerSizeArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 573620), "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 573612);
            bannerMaxHeight = IntNum.make(100);
            bannerWidth = IntNum.make(320);
            inlineAdaptiveBannerAdSizeSym = (SimpleSymbol) new SimpleSymbol("InlineAdaptiveBannerAdSize").readResolve();
            loadBannerSym = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            admobSdkLite1Class = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            debugGeographySym = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            admobSdkLite1ReplClass = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            adMobBanner1Class = new FString("com.oseamiya.admobbanner.AdmobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1ReplClass = new FString("com.oseamiya.admobbanner.AdmobBanner");
            simpleTools1Class = new FString("edu.moliata.simpletools.SimpleTools");
            simpleTools1Sym = (SimpleSymbol) new SimpleSymbol("SimpleTools1").readResolve();
            simpleTools1ReplClass = new FString("edu.moliata.simpletools.SimpleTools");
            screenshot1Class = new FString("com.google.appinventor.components.runtime.Screenshot");
            allowScreenshotsSym = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            screenshot1Sym = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            screenshot1ReplClass = new FString("com.google.appinventor.components.runtime.Screenshot");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            adNoticeManageTimerSym = (SimpleSymbol) new SimpleSymbol("AdNoticeManage$Timer").readResolve();
            showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            adNoticeManageClass = new FString("com.google.appinventor.components.runtime.Clock");
            // AdNoticeManage ticks 5000 ms after AdmobInterstitial1$AdLoaded enables it, which
            // sets how long the notice label stays up before the interstitial is shown.
            adNoticeManageInterval = IntNum.make(5000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            adNoticeManageSym = (SimpleSymbol) new SimpleSymbol("AdNoticeManage").readResolve();
            adNoticeManageReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            taifunTools1Class = new FString("com.puravidaapps.TaifunTools");
            taifunTools1ReplClass = new FString("com.puravidaapps.TaifunTools");
            web1Class = new FString("com.google.appinventor.components.runtime.Web");
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
            taifunFile1Class = new FString("com.puravidaapps.TaifunFile");
            taifunFile1Sym = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            taifunFile1ReplClass = new FString("com.puravidaapps.TaifunFile");
            extendedWebViewer1Class = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ReplClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            bannerAdClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerAdBackgroundColor = IntNum.make(16777215);
            bannerAdSym = (SimpleSymbol) new SimpleSymbol("Banner_Ad").readResolve();
            bannerAdReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewer1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            adNoticeClass = new FString("com.google.appinventor.components.runtime.Label");
            // The platform's fill-parent length code. It is used for the AdNotice width, the
            // Web_Viewer1 width and height, and the Banner_Ad width.
            fillParentSize = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // colours are built from two words so they stay positive 32-bit values
            adNoticeTextColor = IntNum.make(new int[]{-71109, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            adNoticeTextAlignment = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            adNoticeFontSize = IntNum.make(12);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            adNoticeSym = (SimpleSymbol) new SimpleSymbol("AdNotice").readResolve();
            adNoticeReplClass = new FString("com.google.appinventor.components.runtime.Label");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            readerInitializeSym = (SimpleSymbol) new SimpleSymbol("Reader$Initialize").readResolve();
            initializeSdkSym = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            admobSdkLite1Sym = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
            goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 123356);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            joinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 123252), "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 123247), "/tmp/1708115903777_0.38156051026492355-0/youngandroidproject/../src/io/zaldatec/exampleuser/OdiaPathagara/Reader.yail", 123241);
            pathToAssetsSym = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDark = IntNum.make(new int[]{-16618340, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            minSdk = IntNum.make(22);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundColor = IntNum.make(new int[]{-16618340, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(new int[]{-1135069, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that Reader$Initialize fills with the joined reader page URL and
            // then reads back for GoToUrl.
            readerKeySym = (SimpleSymbol) new SimpleSymbol("g$readerkey").readResolve();
            // $define registers this as a global whose value thunk is nullValueDefault. It is
            // queued after run() has finished, so it is created last among the globals.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            readerSym = (SimpleSymbol) new SimpleSymbol("Reader").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Creates the frame that runs every ModuleMethod body, points its $main back at this instance,
     * and builds one ModuleMethod per helper or handler, each with its own selector. Nothing is
     * queued here; run() creates the environments and queues later.
     */
    public Reader() {
        // Registers this instance with Kawa's module registry before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        Reader$frame reader$frame = new Reader$frame();
        reader$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(reader$frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(reader$frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(reader$frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(reader$frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(reader$frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(reader$frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(reader$frame, 8, addToEventsSym, 8194);
        // The four-argument methods, add-to-components and the two dispatch methods, use 16388, so
        // calls with fewer arguments are rejected by arity.
        this.add$Mnto$Mncomponents = new ModuleMethod(reader$frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(reader$frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(reader$frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(reader$frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(reader$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(reader$frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(reader$frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(reader$frame, 16, lookupHandlerSym, 8194);
        // Selector 17 has no name and takes no arguments. It is tagged with a source-location
        // property and kept as nullValueDefault, the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(reader$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
        nullValueDefault = moduleMethod;
        this.$define = new ModuleMethod(reader$frame, 18, "$define", 0);
        readerKeyDefault = new ModuleMethod(reader$frame, 19, null, 0);
        formPropertiesPromise = new ModuleMethod(reader$frame, 20, null, 0);
        // Handler ModuleMethods carry their full event names so they can be bound and found by
        // symbol. A numArgs of 0 means each takes no arguments.
        this.Reader$Initialize = new ModuleMethod(reader$frame, 21, readerInitializeSym, 0);
        adNoticeReplInit = new ModuleMethod(reader$frame, 22, null, 0);
        adNoticeInit = new ModuleMethod(reader$frame, 23, null, 0);
        webViewer1ReplInit = new ModuleMethod(reader$frame, 24, null, 0);
        webViewer1Init = new ModuleMethod(reader$frame, 25, null, 0);
        bannerAdReplInit = new ModuleMethod(reader$frame, 26, null, 0);
        bannerAdInit = new ModuleMethod(reader$frame, 27, null, 0);
        adNoticeManageReplInit = new ModuleMethod(reader$frame, 28, null, 0);
        adNoticeManageInit = new ModuleMethod(reader$frame, 29, null, 0);
        this.AdNoticeManage$Timer = new ModuleMethod(reader$frame, 30, adNoticeManageTimerSym, 0);
        screenshot1ReplInit = new ModuleMethod(reader$frame, 31, null, 0);
        screenshot1Init = new ModuleMethod(reader$frame, 32, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(reader$frame, 33, null, 0);
        adMobBanner1Init = new ModuleMethod(reader$frame, 34, null, 0);
        admobSdkLite1ReplInit = new ModuleMethod(reader$frame, 35, null, 0);
        admobSdkLite1Init = new ModuleMethod(reader$frame, 36, null, 0);
        this.AdmobSdkLite1$SdkInitialized = new ModuleMethod(reader$frame, 37, admobSdkLite1SdkInitializedSym, 0);
        admobInterstitial1ReplInit = new ModuleMethod(reader$frame, 38, null, 0);
        admobInterstitial1Init = new ModuleMethod(reader$frame, 39, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(reader$frame, 40, admobInterstitial1AdLoadedSym, 0);
        this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(reader$frame, 41, admobInterstitial1DismissedSym, 0);
        adsReplInit = new ModuleMethod(reader$frame, 42, null, 0);
        adsInit = new ModuleMethod(reader$frame, 43, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    static String emptyString() {
        return "";
    }

    /**
     * Turns the queued declarations into the live screen. Order matters: first run(); then the
     * form is bound under "Reader" so components can find their container; then events are
     * registered and components are constructed and bound. After that, globals are evaluated, the
     * form-property promise is forced, component properties are applied, and each component's
     * initialize is called. Only YailRuntimeError from the setup phases is turned into an alert
     * here.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa list, string and apply procedures used
            // below run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails partway, the failure is logged and alerted, but whatever it
                // queued before failing is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run(), which cleared it, so code reading Reader.Reader sees
            // null until this point.
            Reader = this;
            // Must come before component creation, because each queued component names "Reader" as
            // its container. Without this binding, lookupInFormEnvironment would return #f for it.
            addToFormEnvironment(readerSym, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                try {
                    Pair pair = (Pair) events;
                    Object event = pair.getCar();
                    // Each event entry is a cons (component . event) from addToEvents, so car
                    // gives the component symbol and cdr gives the event symbol itself, not a
                    // list.
                    Object componentName = lists.car.apply1(event);
                    Object eventName = lists.cdr.apply1(event);
                    // Entries are walked newest first. In non-REPL mode the registration order is
                    // therefore DismissedFullScreenContent, AdLoaded, SdkInitialized, Timer, then
                    // Initialize.
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
                    events = pair.getCdr();
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
            }
            try {
                // Reversed once and reused by the three component loops below, giving declaration
                // order: AdNotice, Web_Viewer1, Banner_Ad, ExtendedWebViewer1, and so on to Ads.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() queued g$readerkey, so after the reversal of globals it is
                // created last.
                addToGlobalVars(theNullValueSym, nullValueDefault);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    try {
                        Pair pair = (Pair) toCreate;
                        Object entry = pair.getCar();
                        // Entry layout from addToComponents: car is the container symbol, cadr the
                        // class name, caddr the component name and cadddr the property thunk or
                        // #f.
                        Object componentName = lists.caddr.apply1(entry);
                        Object className = lists.cadr.apply1(entry);
                        Object containerName = lists.car.apply1(entry);
                        try {
                            // Invoke.make constructs the named class with the container object as
                            // its one constructor argument; for every component here, that
                            // container is the Reader form bound above.
                            Object component = Invoke.make.apply2(className, lookupInFormEnvironment((Symbol) containerName));
                            // Stores the new component in the Java field named after the component
                            // symbol, for example the AdNoticeManage clock into
                            // this.AdNoticeManage.
                            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                            try {
                                // Also binds the component by name so the runtime's property
                                // setters, the handlers and dispatchEvent can reach it by symbol.
                                addToFormEnvironment((Symbol) componentName, component);
                                toCreate = pair.getCdr();
                            } catch (ClassCastException e3) {
                                throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                            }
                        } catch (ClassCastException e4) {
                            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                        }
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, toCreate);
                    }
                }
                // Each global entry is (name thunk). The thunk is applied with no arguments and
                // its result is stored in the global-variable environment.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    try {
                        Pair pair = (Pair) globals;
                        Object global = pair.getCar();
                        Object name = lists.car.apply1(global);
                        Object valueThunk = lists.cadr.apply1(global);
                        try {
                            addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                            globals = pair.getCdr();
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "add-to-global-var-environment", 0, name);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globals);
                    }
                }
                // Forces the queued promises in declaration order. In non-REPL mode, run() queues
                // a single Promise over formPropertiesPromise, so screen properties are set once
                // every component is bound and the globals exist.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    try {
                        Pair pair = (Pair) promises;
                        // misc.force evaluates the promise body; the result is not kept.
                        misc.force(pair.getCar());
                        promises = pair.getCdr();
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, promises);
                    }
                }
                // Property thunks run only after every component is bound, since the setters find
                // components by symbol. An entry whose fourth element is #f skips this step; in
                // non-REPL mode that is ExtendedWebViewer1, TaifunFile1, Web1, TaifunTools1 and
                // SimpleTools1.
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    try {
                        Pair pair = (Pair) toSetUp;
                        Object propertiesThunk = lists.cadddr.apply1(pair.getCar());
                        if (propertiesThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(propertiesThunk);
                        }
                        toSetUp = pair.getCdr();
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toSetUp);
                    }
                }
                // Final phase: each component, read back from its field, goes through the form's
                // callInitialize after all properties are in place.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    try {
                        Pair pair = (Pair) toInitialize;
                        Object componentName = lists.caddr.apply1(pair.getCar());
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        toInitialize = pair.getCdr();
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                }
            } catch (YailRuntimeError e11) {
                // Any throwable other than YailRuntimeError from these phases reaches the outer
                // catch and leaves unchanged through rethrow.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry used by $define. It swaps the call context's output consumer for VoidConsumer
     * so values written during setup are discarded. It then passes the saved consumer and any
     * throwable from run(CallContext) to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Resets the screen state, then declares the screen statement by statement. For each
     * component, handler and event, it checks the runtime's REPL flag and either acts at once
     * through runtime calls or queues the work for $define. The statement order fixes the order in
     * which $define later creates components.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module body before this screen's own declarations so its
        // procedures and flags exist; it is run again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = readerSym;
        // The form environment is named after the form symbol, "Reader"; appending "-global-vars"
        // names the global one "Reader-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static screen reference and starts all four queues empty, so nothing from an
        // earlier run is replayed by $define.
        Reader = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode, the global is defined at once with an empty value and the result is
        // written to the consumer. Otherwise, the name is queued with readerKeyDefault as the
        // value thunk that $define applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(readerKeySym, ""), consumer);
        } else {
            addToGlobalVars(readerKeySym, readerKeyDefault);
        }
        // In REPL mode, the sixteen screen properties are set immediately. Otherwise, the same
        // settings are wrapped in a Promise and forced by $define after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenSym, "00", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSym, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSym, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdSym, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSym, "OdiaPathagara", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, backgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkSym, minSdk, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, openScreenAnimationSym, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkSym, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextSym, "none", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationSym, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuSym, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledSym, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSym, "Reader", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleSym, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesPromise));
        }
        // Each handler is bound under its full event name. Its event is then either registered
        // with EventDispatcher at once (REPL) or queued as a (component . event) pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(readerInitializeSym, this.Reader$Initialize);
        } else {
            addToFormEnvironment(readerInitializeSym, this.Reader$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reader", "Initialize");
        } else {
            addToEvents(simpleSymbol, initializeSym);
        }
        // Field cleared before declaration. In REPL mode the runtime adds the component
        // immediately with its REPL property thunk; otherwise an entry (container, class name,
        // component name, thunk) is queued.
        this.AdNotice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, adNoticeReplClass, adNoticeSym, adNoticeReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, adNoticeClass, adNoticeSym, adNoticeInit);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, webViewer1ReplClass, webViewer1Sym, webViewer1ReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, webViewer1Class, webViewer1Sym, webViewer1Init);
        }
        this.Banner_Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, bannerAdReplClass, bannerAdSym, bannerAdReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, bannerAdClass, bannerAdSym, bannerAdInit);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means this component gets no property step in
            // $define.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, extendedWebViewer1ReplClass, extendedWebViewer1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, extendedWebViewer1Class, extendedWebViewer1Sym, Boolean.FALSE);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunFile1ReplClass, taifunFile1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, taifunFile1Class, taifunFile1Sym, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, web1ReplClass, web1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, web1Class, web1Sym, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunTools1ReplClass, taifunTools1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, taifunTools1Class, taifunTools1Sym, Boolean.FALSE);
        }
        // The Timer handler bound below must use the exact name built from "AdNoticeManage" and
        // "Timer", AdNoticeManage$Timer, or lookupHandler will not find it.
        this.AdNoticeManage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, adNoticeManageReplClass, adNoticeManageSym, adNoticeManageReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, adNoticeManageClass, adNoticeManageSym, adNoticeManageInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adNoticeManageTimerSym, this.AdNoticeManage$Timer);
        } else {
            addToFormEnvironment(adNoticeManageTimerSym, this.AdNoticeManage$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdNoticeManage", "Timer");
        } else {
            addToEvents(adNoticeManageSym, timerSym);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, screenshot1ReplClass, screenshot1Sym, screenshot1ReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, screenshot1Class, screenshot1Sym, screenshot1Init);
        }
        this.SimpleTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, simpleTools1ReplClass, simpleTools1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, simpleTools1Class, simpleTools1Sym, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, adMobBanner1ReplClass, adMobBanner1Sym, adMobBanner1ReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, adMobBanner1Class, adMobBanner1Sym, adMobBanner1Init);
        }
        this.AdmobSdkLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, admobSdkLite1ReplClass, admobSdkLite1Sym, admobSdkLite1ReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, admobSdkLite1Class, admobSdkLite1Sym, admobSdkLite1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobSdkLite1SdkInitializedSym, this.AdmobSdkLite1$SdkInitialized);
        } else {
            addToFormEnvironment(admobSdkLite1SdkInitializedSym, this.AdmobSdkLite1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobSdkLite1", "SdkInitialized");
        } else {
            addToEvents(admobSdkLite1Sym, sdkInitializedSym);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, admobInterstitial1ReplClass, admobInterstitial1Sym, admobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, admobInterstitial1Class, admobInterstitial1Sym, admobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSym, this.AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial1AdLoadedSym, this.AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1Sym, adLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1DismissedSym, this.AdmobInterstitial1$DismissedFullScreenContent);
        } else {
            addToFormEnvironment(admobInterstitial1DismissedSym, this.AdmobInterstitial1$DismissedFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "DismissedFullScreenContent");
        } else {
            addToEvents(admobInterstitial1Sym, dismissedFullScreenContentSym);
        }
        this.Ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, adsReplClass, adsSym, adsReplInit), consumer);
        } else {
            addToComponents(simpleSymbol, adsClass, adsSym, adsInit);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the screen's sixteen design properties by name through the runtime, each coerced to its
     * declared type of text, number or boolean. These are the same settings run() applies directly
     * in REPL mode. The method returns the result of the last setter, TitleVisible.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol simpleSymbol = readerSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenSym, "00", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSym, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdSym, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSym, "OdiaPathagara", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkSym, minSdk, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, openScreenAnimationSym, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkSym, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextSym, "none", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationSym, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, splashEnabledSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSym, "Reader", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleSym, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It attaches Web_Viewer1 to ExtendedWebViewer1,
     * builds the reader page URL, stores it in the g$readerkey global and loads it, then starts
     * SDK initialisation; the SDK's SdkInitialized event is what loads the ads.
     */
    public Object Reader$Initialize() throws Throwable {
        // Makes this screen current so the symbol lookups and component calls below resolve
        // against its form environment.
        runtime.setThisForm();
        // The WebViewer property receives the Web_Viewer1 component object itself, looked up and
        // coerced as a component, not its name.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentType);
        // reader page in the assets folder, joined with the start value passed to this screen
        SimpleSymbol simpleSymbol = readerKeySym;
        // The join takes three text parts in order: the assets path from TaifunTools1, the fixed
        // file name, and the start value. For parts P, "PGReader_v1.0.html" and S, the result is P
        // + "PGReader_v1.0.html" + S. It is stored in the global before being read on the next
        // line.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "PGReader_v1.0.html", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinArgTypes, "join"));
        // Reads the URL back from the global, with the runtime's null value as the fallback if it
        // were unbound, and passes it as GoToUrl's single text argument.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlArgTypes);
        // SDK start comes after navigation; the ads are loaded from the SdkInitialized handler,
        // not here.
        return runtime.callComponentMethod(admobSdkLite1Sym, initializeSdkSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the notice label shown while an interstitial is pending: italic, size 12, an
     * imported font file, a fixed message and full width. It starts invisible;
     * AdmobInterstitial1$AdLoaded shows it and AdNoticeManage$Timer hides it again.
     */
    static Object adNoticeReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adNoticeSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSym, adNoticeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceImportSym, "Century_Font.TTF", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "An One time Ad is about to Start...", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentSym, adNoticeTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSym, adNoticeTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentSize, numberType);
    }

    /**
     * Same settings as adNoticeReplProperties; returns the Width setter's result.
     */
    static Object adNoticeProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adNoticeSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSym, adNoticeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceImportSym, "Century_Font.TTF", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "An One time Ad is about to Start...", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentSym, adNoticeTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSym, adNoticeTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentSize, numberType);
    }

    /**
     * Fills the screen in both directions and turns ZoomDisplay off.
     */
    static Object webViewer1ReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, zoomDisplaySym, Boolean.FALSE, booleanType);
    }

    static Object webViewer1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSym, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, zoomDisplaySym, Boolean.FALSE, booleanType);
    }

    /**
     * Banner_Ad is the container passed to ShowBanner in AdmobSdkLite1$SdkInitialized. It spans
     * the width and uses the same alignment values as the screen itself.
     */
    static Object bannerAdProperties() throws Throwable {
        SimpleSymbol simpleSymbol = bannerAdSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, bannerAdBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentSize, numberType);
    }

    static Object bannerAdReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = bannerAdSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSym, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, bannerAdBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSym, fillParentSize, numberType);
    }

    /**
     * The clock starts disabled, with a 5000 ms interval and TimerAlwaysFires off; only
     * AdmobInterstitial1$AdLoaded arms it.
     */
    static Object adNoticeManageReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adNoticeManageSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalSym, adNoticeManageInterval, numberType);
    }

    static Object adNoticeManageProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adNoticeManageSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalSym, adNoticeManageInterval, numberType);
    }

    /**
     * Fires after the clock is armed. It hides the notice, disables its own clock and asks the
     * interstitial to show. With the 5000 ms interval, the notice stays visible for about five
     * seconds after AdLoaded.
     */
    public Object AdNoticeManage$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adNoticeSym, visibleSym, Boolean.FALSE, booleanType);
        // Without this, the clock would keep firing every 5000 ms and call ShowAd on each tick.
        runtime.setAndCoerceProperty$Ex(adNoticeManageSym, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Turns AllowScreenshots off through the Screenshot1 component.
     */
    static Object screenshot1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenshot1Sym, allowScreenshotsSym, Boolean.FALSE, booleanType);
    }

    static Object screenshot1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(screenshot1Sym, allowScreenshotsSym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the banner's ad unit id text and turns TestMode off; these are in place before
     * LoadBanner runs in AdmobSdkLite1$SdkInitialized.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adMobBanner1Sym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = adMobBanner1Sym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the SDK component's DebugGeography text.
     */
    static Object admobSdkLite1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobSdkLite1Sym, debugGeographySym, "NOT EEA", textType);
    }

    static Object admobSdkLite1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobSdkLite1Sym, debugGeographySym, "NOT EEA", textType);
    }

    /**
     * Runs when the SDK reports readiness. It computes an inline adaptive banner size from 320 and
     * 100, loads the banner with that size, requests an interstitial, and places the banner inside
     * Banner_Ad. The interstitial's AdLoaded event then starts the notice and the countdown.
     */
    public Object AdmobSdkLite1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = adMobBanner1Sym;
        // The size object returned by InlineAdaptiveBannerAdSize goes straight into LoadBanner as
        // its one argument of type any.
        runtime.callComponentMethod(simpleSymbol, loadBannerSym, LList.list1(runtime.callComponentMethod(simpleSymbol, inlineAdaptiveBannerAdSizeSym, LList.list2(bannerWidth, bannerMaxHeight), bannerSizeArgTypes)), loadBannerArgTypes);
        // Only requests the interstitial; showing it waits for AdLoaded and then the
        // AdNoticeManage tick.
        runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
        // ShowBanner receives the Banner_Ad arrangement component, looked up by symbol, as the
        // container for the banner.
        return runtime.callComponentMethod(simpleSymbol, showBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdSym)), showBannerArgTypes);
    }

    /**
     * Sets the interstitial's ad unit id text and turns TestMode off, using the same setters as
     * the banner.
     */
    static Object admobInterstitial1ReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = admobInterstitial1Sym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
    }

    static Object admobInterstitial1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = admobInterstitial1Sym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, testModeSym, Boolean.FALSE, booleanType);
    }

    /**
     * Arms the countdown and then reveals the notice, so the user sees the warning for the 5000 ms
     * interval before the Timer handler calls ShowAd.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adNoticeManageSym, timerEnabledSym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adNoticeSym, visibleSym, Boolean.TRUE, booleanType);
    }

    /**
     * After the interstitial is closed, shows a fixed message through SimpleTools1's ShowMessage,
     * with one text argument.
     */
    public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(simpleTools1Sym, showMessageSym, LList.list1("\u0b27\u0b28\u0b4d\u0b5f\u0b2c\u0b3e\u0b26 !"), showMessageArgTypes);
    }

    /**
     * Ads clock: disabled, 3000 ms interval, TimerAlwaysFires off.
     */
    static Object adsReplProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adsSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalSym, adsInterval, numberType);
    }

    static Object adsProperties() throws Throwable {
        SimpleSymbol simpleSymbol = adsSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalSym, adsInterval, numberType);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name; for example, a Clock
     * component yields "Clock". A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Target of every diagnostic message in this class. It accepts any object, but its body is
     * empty, so the messages callers format produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then stores the binding. It needs run() to have created
     * form$Mnenvironment, because put is called on it directly.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Lookup with #f as the not-found value; $define relies on it to find the container, and
     * dispatchEvent to compare the bound object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment has not been created yet (before run()) or when
     * the symbol is unbound. Callers such as dispatchGenericEvent rely on the #f default to mean
     * "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // For example, before run() creates the environment, any symbol yields defaultValue. After
        // $define binds AdNotice, looking up AdNotice yields the Label.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no check for a missing environment, so it may only
     * be called after run(). dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to globals; $define calls it with each
     * evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a cons (component . event), which $define splits with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list that $define reads with car, cadr, caddr and cadddr as container,
     * class name, component name and property thunk.
     */
    public void addToComponents(Object containerName, Object className, Object componentName, Object propertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); the thunk does not run until $define.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stored objects must be forceable by misc.force; run() passes a Promise.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text to RetValManager.sendError; a null message is passed as null rather than
     * as the string "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for any exception-like object. Its getMessage method is fetched
     * by name and called. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * anything else, and the button reads "End Application". Anything thrown while doing this
     * leaves unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            // Fetching the method by name works for any object that has getMessage, not only for
            // Throwable values.
            Object getMessage = GetNamedPart.getNamedPart.apply2(exception, getMessageSym);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a platform event to the handler bound as "Component$Event". If the component's name
     * is no longer bound, delegation for that pair is removed and nothing runs. If the name is
     * bound to a different object than the sender, the event is ignored. Returns true only when
     * the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Unbound name: routing for this component and event is removed, so later firings of it
        // are not delegated here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler's symbol comes from lookupHandler, for example
            // AdmobInterstitial1$AdLoaded for "AdmobInterstitial1" and "AdLoaded".
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler gets the event's arguments as a Scheme list copied from the array
                // from index 0. A StopBlocksExecution thrown by it ends the handler quietly and
                // leaves handled false.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is reported as an error. Any
                // other permission failure goes to PermissionDenied with the component, event name
                // and missing permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown as an alert through
                // processException; handled stays false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    /**
     * Routes an event to a handler bound for every component of one class, named any$<simple class
     * name>$<event>; for example, a Clock firing Timer looks up any$Clock$Timer. The handler
     * receives the component, then a boolean saying whether no specific handler took the event,
     * then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Compared with Boolean.FALSE because lookupInFormEnvironment returns #f, not null, for an
        // unbound name; in that case no handler runs.
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so the handler receives a
                // Scheme boolean, giving the list (component notHandled arg...).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The rule is the same as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, for example
     * "AdNoticeManage" and "Timer" give AdNoticeManage$Timer as bound in run(). Returns that
     * binding, or #f if the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Concatenates symbol names into one interned symbol; for example, the symbols Ads and $Timer
     * give Ads$Timer. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object symbol = ((Pair) rest).getCar();
            try {
                // Names are gathered by prepending, so the list is reversed in place before
                // joining to keep the array order.
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
        }
        // string-append is applied to the whole list at once rather than joining the names
        // pairwise.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // If string-append returned something other than a CharSequence, the cast failure
            // becomes WrongType naming string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow(th) so
        // that path ends there.
        throw (T) thrown;
    }
}
