/*
 * Builds and holds one application-wide object graph. The constructor stores the context holder,
 * then fills several hundred fields with Flow3, ServiceFactory2 and DelegatingProvider objects,
 * each tied to this same container and an integer id. The fields are filled in a fixed order,
 * partly inline and partly through the helpers initProvidersD to initProvidersI. Three delegating
 * providers are created empty and get their targets later in that sequence. After construction,
 * the accessor methods read those fields: one casts a provider's get() result, three open a
 * database object and return one of its members after a FeedbackDispatcher.checkNotNull call, and
 * four build a new object per call from several provider results. The only state is the fields
 * themselves, which every accessor shares.
 */
package unnamed;

import android.content.Context;

import com.gallerel.database.AppDatabase;
import com.gallerel.database.FeatureDatabase;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

/**
 * Each provider is built from just two arguments, this container and an integer id, so those are
 * the only inputs this class hands to ServiceFactory2 and InternalUtils.create; anything else a
 * factory needs has to be reached through the container it was given.
 */
public final class AppDependencies extends ComponentScope {
   /**
    * Points back at this same instance and is set by its field initializer, which Java runs before
    * the constructor body, so this.self is already non-null when the first provider is created.
    * The code below uses this.self, a local copy named self, and plain this interchangeably; all
    * three are the one container.
    */
   public final AppDependencies self = this;
   /**
    * Stored unchecked from the constructor argument. Within this class only createContextHelper
    * reads its context field, so a null holder surfaces there as a NullPointerException rather
    * than at construction.
    */
   public final AppContextHolder appContextHolder;
   /**
    * Field names end in the id passed to the matching InternalUtils.create or ServiceFactory2
    * call, and declarations roughly follow assignment order rather than numeric order: provider6
    * is declared and built before provider5. Nothing checks that a suffix and its id agree, so
    * keep them in step when editing.
    */
   public final Flow3 provider1;
   public final Flow3 provider6;
   /**
    * Built through ScopedProvider.provider around a fresh ServiceFactory2 instead of through
    * InternalUtils.create; the two routes alternate through the constructor, and only a field's
    * assignment line decides which one it uses.
    */
   public final Flow3 provider5;
   public final Flow3 provider8;
   public final Flow3 provider9;
   public final Flow3 provider10;
   public final Flow3 provider11;
   public final Flow3 provider12;
   /**
    * createFilterManager casts this provider's result to ProviderSet.
    */
   public final Flow3 provider7;
   public final Flow3 provider4;
   public final Flow3 provider3;
   public final Flow3 provider2;
   public final Flow3 provider13;
   public final Flow3 provider0;
   public final Flow3 provider14;
   public final Flow3 provider15;
   /**
    * Named for what it yields rather than for its id: it is created with id 17, and provider16 is
    * created right after it with id 16. getAppDao and getSyncResolver cast its get() result to
    * AppDatabase, so if id 17 yields any other type, those calls throw ClassCastException.
    */
   public final Flow3 appDatabase;
   public final Flow3 provider16;
   public final Flow3 provider21;
   public final Flow3 provider20;
   public final Flow3 provider19;
   public final Flow3 provider18;
   /**
    * getApiHolder casts this provider's result to ApiHolder.
    */
   public final Flow3 provider22;
   public final Flow3 provider23;
   /**
    * This field and the next supply slots 0 and 1 of createSharedItems, cast to DocumentUriWriter
    * and ShareAction.
    */
   public final Flow3 provider25;
   public final Flow3 provider26;
   public final Flow3 provider30;
   public final Flow3 provider31;
   public final Flow3 provider32;
   public final Flow3 provider29;
   public final Flow3 provider28;
   /**
    * Supplies slot 2 of createSharedItems, cast to BackupProvider.
    */
   public final Flow3 provider27;
   public final Flow3 provider24;
   public final Flow3 provider37;
   public final Flow3 provider36;
   public final Flow3 provider35;
   public final Flow3 provider34;
   public final Flow3 provider33;
   /**
    * Created with id 39, just before provider38 gets id 38. getFeatureDao casts its get() result
    * to FeatureDatabase, so a result of another type fails at that cast.
    */
   public final Flow3 featureDatabase;
   public final Flow3 provider38;
   public final Flow3 provider40;
   public final Flow3 provider42;
   public final Flow3 provider43;
   public final Flow3 provider41;
   public final Flow3 provider44;
   public final Flow3 provider46;
   public final Flow3 provider50;
   public final Flow3 provider52;
   public final Flow3 provider51;
   public final Flow3 provider49;
   public final Flow3 provider53;
   /**
    * Built as an empty DelegatingProvider and given its target only later, by the setDelegate call
    * that wraps a ServiceFactory2 with id 45. Providers 48 through 62 are created between those
    * two points, so the field exists before its target does.
    */
   public final DelegatingProvider delegate45;
   public final Flow3 provider48;
   public final Flow3 provider55;
   public final Flow3 provider58;
   public final Flow3 provider57;
   public final Flow3 provider56;
   /**
    * Created empty like delegate45 and later pointed, through setDelegate, at a
    * ScopedProvider.provider wrapper around factory47. It receives its target before delegate45
    * does.
    */
   public final DelegatingProvider delegate47;
   public final Flow3 provider54;
   public final Flow3 provider60;
   public final Flow3 provider61;
   public final Flow3 provider59;
   /**
    * Kept as a bare ServiceFactory2 because it is wrapped twice: once as the target of delegate47,
    * and again near the end of the inline assignments as provider47. Each ScopedProvider.provider
    * call makes its own wrapper around this one factory object, and ScopedProvider decides whether
    * the two wrappers share a result.
    */
   public final ServiceFactory2 factory47;
   public final Flow3 provider62;
   public final Flow3 provider64;
   public final Flow3 provider65;
   public final Flow3 provider63;
   public final Flow3 provider68;
   public final Flow3 provider67;
   public final Flow3 provider66;
   public final Flow3 provider70;
   public final Flow3 provider71;
   public final Flow3 provider73;
   public final Flow3 provider72;
   public final Flow3 provider69;
   public final Flow3 provider76;
   public final Flow3 provider75;
   public final Flow3 provider74;
   public final Flow3 provider79;
   public final Flow3 provider78;
   public final Flow3 provider77;
   public final Flow3 provider81;
   public final Flow3 provider82;
   public final Flow3 provider80;
   public final Flow3 provider83;
   public final Flow3 provider84;
   public final Flow3 provider86;
   public final Flow3 provider87;
   public final Flow3 provider85;
   public final Flow3 provider90;
   public final Flow3 provider89;
   public final Flow3 provider88;
   public final Flow3 provider92;
   public final Flow3 provider93;
   public final Flow3 provider91;
   public final Flow3 provider94;
   public final Flow3 provider95;
   public final Flow3 provider96;
   public final Flow3 provider97;
   public final Flow3 provider99;
   public final Flow3 provider98;
   public final Flow3 provider100;
   public final Flow3 provider102;
   public final Flow3 provider101;
   public final Flow3 provider105;
   public final Flow3 provider104;
   public final Flow3 provider103;
   public final Flow3 provider107;
   public final Flow3 provider106;
   public final Flow3 provider109;
   public final Flow3 provider108;
   /**
    * Together with provider114, provider116, provider117 and provider390, this supplies the first
    * five ToolSet constructor arguments in createToolSet.
    */
   public final Flow3 provider113;
   public final Flow3 provider112;
   public final Flow3 provider111;
   public final Flow3 provider114;
   public final Flow3 provider116;
   public final Flow3 provider117;
   public final Flow3 provider115;
   public final Flow3 provider110;
   public final Flow3 provider120;
   public final Flow3 provider119;
   public final Flow3 provider118;
   public final Flow3 provider121;
   public final Flow3 provider122;
   public final Flow3 provider123;
   public final Flow3 provider128;
   public final Flow3 provider127;
   public final Flow3 provider129;
   /**
    * Starts a long run of ServiceFactory2 fields stored as-is, with no ScopedProvider or
    * InternalUtils wrapper, so reading one of these fields gives the factory object itself.
    */
   public final ServiceFactory2 factory126;
   public final ServiceFactory2 factory130;
   public final ServiceFactory2 factory131;
   public final ServiceFactory2 factory132;
   /**
    * The third delegating provider. It is created among the factories but receives its target, a
    * scoped wrapper around id 125, only near the end of the inline assignments, just before
    * provider124 is built.
    */
   public final DelegatingProvider delegate125;
   public final ServiceFactory2 factory133;
   public final Flow3 provider136;
   public final Flow3 provider135;
   public final ServiceFactory2 factory134;
   public final ServiceFactory2 factory137;
   public final ServiceFactory2 factory138;
   public final Flow3 provider141;
   public final Flow3 provider140;
   public final ServiceFactory2 factory139;
   public final Flow3 provider144;
   public final Flow3 provider143;
   public final ServiceFactory2 factory142;
   public final Flow3 provider146;
   public final ServiceFactory2 factory145;
   public final ServiceFactory2 factory147;
   public final Flow3 provider149;
   public final Flow3 provider153;
   public final Flow3 provider152;
   public final Flow3 provider155;
   public final Flow3 provider154;
   public final Flow3 provider151;
   public final Flow3 provider157;
   public final Flow3 provider158;
   public final Flow3 provider156;
   public final Flow3 provider160;
   public final Flow3 provider159;
   public final Flow3 provider161;
   public final Flow3 provider150;
   public final Flow3 provider163;
   public final Flow3 provider162;
   public final Flow3 provider164;
   public final ServiceFactory2 factory148;
   public final ServiceFactory2 factory165;
   public final ServiceFactory2 factory166;
   public final ServiceFactory2 factory167;
   public final ServiceFactory2 factory168;
   public final Flow3 provider170;
   public final Flow3 provider172;
   public final Flow3 provider171;
   public final ServiceFactory2 factory169;
   public final Flow3 provider174;
   public final ServiceFactory2 factory173;
   /**
    * A second scoped wrapper over factory47, separate from the one handed to delegate47. It is
    * declared far from the other id-47 members because declarations follow assignment order.
    */
   public final Flow3 provider47;
   public final Flow3 provider177;
   public final Flow3 provider176;
   public final ServiceFactory2 factory175;
   public final ServiceFactory2 factory178;
   public final Flow3 provider181;
   public final Flow3 provider180;
   public final ServiceFactory2 factory179;
   public final Flow3 provider183;
   public final ServiceFactory2 factory182;
   public final Flow3 provider185;
   public final ServiceFactory2 factory184;
   public final ServiceFactory2 factory186;
   public final ServiceFactory2 factory187;
   public final Flow3 provider190;
   public final Flow3 provider191;
   public final Flow3 provider189;
   public final Flow3 provider194;
   public final Flow3 provider195;
   public final Flow3 provider196;
   public final Flow3 provider193;
   public final Flow3 provider192;
   public final ServiceFactory2 factory188;
   public final ServiceFactory2 factory197;
   public final ServiceFactory2 factory198;
   public final ServiceFactory2 factory199;
   public final ServiceFactory2 factory200;
   public final ServiceFactory2 factory201;
   public final ServiceFactory2 factory202;
   public final ServiceFactory2 factory203;
   public final ServiceFactory2 factory204;
   public final ServiceFactory2 factory205;
   public final ServiceFactory2 factory206;
   public final ServiceFactory2 factory207;
   public final ServiceFactory2 factory208;
   public final Flow3 provider210;
   public final ServiceFactory2 factory209;
   public final Flow3 provider213;
   public final Flow3 provider212;
   public final ServiceFactory2 factory211;
   public final ServiceFactory2 factory214;
   public final ServiceFactory2 factory215;
   public final Flow3 provider217;
   public final ServiceFactory2 factory216;
   public final Flow3 provider223;
   public final Flow3 provider224;
   public final Flow3 provider222;
   public final Flow3 provider226;
   public final Flow3 provider225;
   public final Flow3 provider221;
   public final Flow3 provider220;
   public final Flow3 provider227;
   public final Flow3 provider228;
   public final Flow3 provider219;
   public final Flow3 provider229;
   public final ServiceFactory2 factory218;
   public final ServiceFactory2 factory230;
   public final Flow3 provider233;
   public final Flow3 provider232;
   public final ServiceFactory2 factory231;
   public final Flow3 provider235;
   public final ServiceFactory2 factory234;
   public final Flow3 provider237;
   public final ServiceFactory2 factory236;
   public final Flow3 provider239;
   public final ServiceFactory2 factory238;
   public final Flow3 provider241;
   public final ServiceFactory2 factory240;
   public final Flow3 provider243;
   public final ServiceFactory2 factory242;
   public final Flow3 provider246;
   public final Flow3 provider245;
   public final ServiceFactory2 factory244;
   public final ServiceFactory2 factory247;
   public final Flow3 provider251;
   public final Flow3 provider250;
   public final Flow3 provider253;
   public final Flow3 provider254;
   public final Flow3 provider256;
   public final Flow3 provider255;
   public final Flow3 provider252;
   public final Flow3 provider257;
   public final Flow3 provider249;
   public final ServiceFactory2 factory248;
   public final Flow3 provider261;
   public final Flow3 provider260;
   public final Flow3 provider263;
   public final Flow3 provider264;
   public final Flow3 provider266;
   public final Flow3 provider265;
   public final Flow3 provider262;
   public final Flow3 provider267;
   public final Flow3 provider259;
   public final ServiceFactory2 factory258;
   public final Flow3 provider271;
   public final Flow3 provider270;
   public final Flow3 provider274;
   public final Flow3 provider273;
   public final Flow3 provider275;
   public final Flow3 provider277;
   public final Flow3 provider276;
   /**
    * Fields from here through provider300, and again from provider326 on, are not final. From
    * provider417 onward, fields are assigned inside the initProviders helpers, and Java lets a
    * final instance field be assigned only in a constructor or initializer, so those cannot be
    * final. The fields in this block are still assigned directly in the constructor.
    */
   public Flow3 provider272;
   public Flow3 provider278;
   public Flow3 provider269;
   public ServiceFactory2 factory268;
   public Flow3 provider281;
   public Flow3 provider280;
   public ServiceFactory2 factory279;
   public Flow3 provider283;
   public ServiceFactory2 factory282;
   public ServiceFactory2 factory284;
   public ServiceFactory2 factory285;
   public ServiceFactory2 factory286;
   public Flow3 provider289;
   public Flow3 provider291;
   public Flow3 provider290;
   public Flow3 provider288;
   public ServiceFactory2 factory287;
   public ServiceFactory2 factory292;
   public ServiceFactory2 factory293;
   public Flow3 provider297;
   public Flow3 provider296;
   public Flow3 provider295;
   public ServiceFactory2 factory294;
   public ServiceFactory2 factory298;
   public Flow3 provider300;
   /**
    * Final again through factory323. This block is assigned in the constructor with plain this
    * instead of this.self, which is the same object.
    */
   public final ServiceFactory2 factory299;
   public final ServiceFactory2 factory301;
   public final ServiceFactory2 factory302;
   public final ServiceFactory2 factory303;
   public final ServiceFactory2 factory304;
   public final Flow3 provider306;
   public final Flow3 provider307;
   public final ServiceFactory2 factory305;
   public final ServiceFactory2 factory308;
   public final ServiceFactory2 factory309;
   public final ServiceFactory2 factory310;
   public final ServiceFactory2 factory311;
   public final ServiceFactory2 factory312;
   public final ServiceFactory2 factory313;
   public final Flow3 provider316;
   public final Flow3 provider317;
   public final Flow3 provider315;
   public final ServiceFactory2 factory314;
   public final ServiceFactory2 factory318;
   public final ServiceFactory2 factory319;
   public final ServiceFactory2 factory320;
   public final ServiceFactory2 factory321;
   public final ServiceFactory2 factory322;
   public final Flow3 provider324;
   public final ServiceFactory2 factory323;
   public Flow3 provider326;
   public ServiceFactory2 factory325;
   public Flow3 provider328;
   public Flow3 provider329;
   public ServiceFactory2 factory327;
   public ServiceFactory2 factory330;
   public ServiceFactory2 factory331;
   public ServiceFactory2 factory332;
   public ServiceFactory2 factory333;
   public ServiceFactory2 factory334;
   public Flow3 provider336;
   public ServiceFactory2 factory335;
   public Flow3 provider340;
   public Flow3 provider339;
   public Flow3 provider338;
   public ServiceFactory2 factory337;
   public ServiceFactory2 factory341;
   public Flow3 provider344;
   public Flow3 provider343;
   public ServiceFactory2 factory342;
   public ServiceFactory2 factory345;
   public ServiceFactory2 factory346;
   public ServiceFactory2 factory347;
   public Flow3 provider350;
   public Flow3 provider351;
   public Flow3 provider349;
   public ServiceFactory2 factory348;
   public ServiceFactory2 factory352;
   public ServiceFactory2 factory353;
   public Flow3 provider356;
   public Flow3 provider357;
   public Flow3 provider355;
   public ServiceFactory2 factory354;
   public ServiceFactory2 factory358;
   public ServiceFactory2 factory359;
   public ServiceFactory2 factory360;
   public ServiceFactory2 factory361;
   public ServiceFactory2 factory362;
   public Flow3 provider365;
   public Flow3 provider364;
   public ServiceFactory2 factory363;
   public Flow3 provider369;
   public Flow3 provider370;
   public Flow3 provider371;
   public Flow3 provider372;
   public Flow3 provider368;
   public Flow3 provider367;
   public ServiceFactory2 factory366;
   public Flow3 provider374;
   public ServiceFactory2 factory373;
   public Flow3 provider376;
   public ServiceFactory2 factory375;
   public Flow3 provider377;
   public Flow3 provider378;
   /**
    * Declared among the late fields because it is assigned late, on the line right after
    * delegate125 gets its target.
    */
   public Flow3 provider124;
   public Flow3 provider379;
   public Flow3 provider380;
   public Flow3 provider381;
   public Flow3 provider382;
   public Flow3 provider383;
   public Flow3 provider385;
   public Flow3 provider386;
   public Flow3 provider384;
   public Flow3 provider387;
   public Flow3 provider388;
   public Flow3 provider391;
   /**
    * createToolSet casts this provider's result to CloudClient for its fifth argument.
    */
   public Flow3 provider390;
   public Flow3 provider389;
   public Flow3 provider392;
   public Flow3 provider393;
   public Flow3 provider395;
   public Flow3 provider396;
   public Flow3 provider394;
   public Flow3 provider397;
   public Flow3 provider398;
   public Flow3 provider399;
   public Flow3 provider400;
   public Flow3 provider402;
   public Flow3 provider401;
   public Flow3 provider403;
   public Flow3 provider404;
   public Flow3 provider406;
   public Flow3 provider407;
   public Flow3 provider408;
   public Flow3 provider409;
   public Flow3 provider405;
   public Flow3 provider410;
   public Flow3 provider411;
   public Flow3 provider412;
   public Flow3 provider413;
   public Flow3 provider414;
   public Flow3 provider415;
   public Flow3 provider416;
   public Flow3 provider417;
   public Flow3 provider418;
   public Flow3 provider419;
   public Flow3 provider420;
   public Flow3 provider421;
   public Flow3 provider422;
   public Flow3 provider423;
   public Flow3 provider424;
   public Flow3 provider425;
   public Flow3 provider426;
   public Flow3 provider427;
   public Flow3 provider428;
   public Flow3 provider429;
   public Flow3 provider430;
   public Flow3 provider431;
   public Flow3 provider432;
   public Flow3 provider433;
   public Flow3 provider434;
   public Flow3 provider435;
   public Flow3 provider436;
   public Flow3 provider437;
   public Flow3 provider438;
   public Flow3 provider439;
   public Flow3 provider440;
   public Flow3 provider441;
   public Flow3 provider442;
   public Flow3 provider443;
   public Flow3 provider444;
   public Flow3 provider445;
   public Flow3 provider446;
   public Flow3 provider447;
   public Flow3 provider448;
   public Flow3 provider449;
   public Flow3 provider450;
   public Flow3 provider451;
   public Flow3 provider452;
   public Flow3 provider453;
   public Flow3 provider454;
   public Flow3 provider455;
   public Flow3 provider456;
   public Flow3 provider457;
   public Flow3 provider458;
   public Flow3 provider459;
   public Flow3 provider460;
   public Flow3 provider461;
   public Flow3 provider462;
   public Flow3 provider463;
   public Flow3 provider464;
   public Flow3 provider465;
   public Flow3 provider466;
   public Flow3 provider467;
   public Flow3 provider468;
   public Flow3 provider469;
   public Flow3 provider470;
   public Flow3 provider471;
   public Flow3 provider472;
   public Flow3 provider473;
   public Flow3 provider474;
   public Flow3 provider475;
   public Flow3 provider476;
   public Flow3 provider477;
   public Flow3 provider478;
   public Flow3 provider479;
   public Flow3 provider480;
   public Flow3 provider481;
   public Flow3 provider482;
   public Flow3 provider483;
   public Flow3 provider484;
   public Flow3 provider485;
   public Flow3 provider486;
   public Flow3 provider487;
   public Flow3 provider488;
   public Flow3 provider489;
   public Flow3 provider490;
   public Flow3 provider491;
   public Flow3 provider492;
   public Flow3 provider493;
   public Flow3 provider494;
   public Flow3 provider495;
   public Flow3 provider496;
   public Flow3 provider497;
   public Flow3 provider498;
   public Flow3 provider499;
   public Flow3 provider500;
   public Flow3 provider501;
   public Flow3 provider502;
   public Flow3 provider503;
   public Flow3 provider504;
   public Flow3 provider505;
   public Flow3 provider506;
   public Flow3 provider507;
   public Flow3 provider508;
   public Flow3 provider509;
   public Flow3 provider510;
   public Flow3 provider511;
   public Flow3 provider512;
   public Flow3 provider513;
   public Flow3 provider514;
   public Flow3 provider515;
   public Flow3 provider516;
   public Flow3 provider517;
   public Flow3 provider518;
   public Flow3 provider519;
   public Flow3 provider520;
   public Flow3 provider521;
   public Flow3 provider522;
   public Flow3 provider523;
   public Flow3 provider524;
   public Flow3 provider525;
   public Flow3 provider526;
   public Flow3 provider527;
   public Flow3 provider528;
   public Flow3 provider529;
   public Flow3 provider530;
   public Flow3 provider531;
   public Flow3 provider532;
   public Flow3 provider533;
   public Flow3 provider534;
   public Flow3 provider535;
   public Flow3 provider536;
   public Flow3 provider537;
   public Flow3 provider538;
   public Flow3 provider539;
   public Flow3 provider540;
   public Flow3 provider541;
   public Flow3 provider542;
   public Flow3 provider543;
   public Flow3 provider544;
   public Flow3 provider545;
   public Flow3 provider546;
   public Flow3 provider547;
   public Flow3 provider548;
   public Flow3 provider549;
   public Flow3 provider550;
   public Flow3 provider551;
   public Flow3 provider552;
   public Flow3 provider553;
   /**
    * The last field assigned, at the very end of the constructor, as a scoped wrapper around id
    * 554.
    */
   public Flow3 provider554;

   /**
    * Assigns every field in one fixed sequence. Each ServiceFactory2 and InternalUtils.create call
    * receives this container while later fields are still null. If any of them reads a container
    * field during construction, that field must already be assigned above the call, so moving
    * lines can change which fields are set at that moment.
    */
   public AppDependencies(AppContextHolder appContextHolder) {
      // Stored before any provider is built, so a factory created below that reaches
      // appContextHolder through the container finds it set.
      this.appContextHolder = appContextHolder;
      // Returns the Flow3 stored in the field from just the container and an id; unlike the scoped
      // lines, no ServiceFactory2 is constructed here.
      this.provider1 = InternalUtils.create(this.self, 1);
      this.provider6 = InternalUtils.create(this.self, 6);
      // Scoped route: a new ServiceFactory2 with id 5 goes straight into ScopedProvider.provider,
      // so no field keeps the factory itself, only the returned Flow3.
      this.provider5 = ScopedProvider.provider(new ServiceFactory2(this.self, 5));
      this.provider8 = InternalUtils.create(this.self, 8);
      this.provider9 = InternalUtils.create(this.self, 9);
      this.provider10 = InternalUtils.create(this.self, 10);
      this.provider11 = InternalUtils.create(this.self, 11);
      this.provider12 = InternalUtils.create(this.self, 12);
      this.provider7 = ScopedProvider.provider(new ServiceFactory2(this.self, 7));
      this.provider4 = InternalUtils.create(this.self, 4);
      this.provider3 = InternalUtils.create(this.self, 3);
      this.provider2 = InternalUtils.create(this.self, 2);
      this.provider13 = InternalUtils.create(this.self, 13);
      this.provider0 = InternalUtils.create(this.self, 0);
      this.provider14 = InternalUtils.create(this.self, 14);
      this.provider15 = InternalUtils.create(this.self, 15);
      // Id 17 is assigned here, ahead of id 16 on the next line; the field name does not carry the
      // id, so search for the number to find this binding.
      this.appDatabase = InternalUtils.create(this.self, 17);
      this.provider16 = InternalUtils.create(this.self, 16);
      this.provider21 = InternalUtils.create(this.self, 21);
      this.provider20 = InternalUtils.create(this.self, 20);
      this.provider19 = InternalUtils.create(this.self, 19);
      this.provider18 = InternalUtils.create(this.self, 18);
      this.provider22 = InternalUtils.create(this.self, 22);
      this.provider23 = InternalUtils.create(this.self, 23);
      this.provider25 = InternalUtils.create(this.self, 25);
      this.provider26 = InternalUtils.create(this.self, 26);
      this.provider30 = InternalUtils.create(this.self, 30);
      this.provider31 = InternalUtils.create(this.self, 31);
      this.provider32 = InternalUtils.create(this.self, 32);
      this.provider29 = InternalUtils.create(this.self, 29);
      this.provider28 = InternalUtils.create(this.self, 28);
      this.provider27 = InternalUtils.create(this.self, 27);
      this.provider24 = InternalUtils.create(this.self, 24);
      this.provider37 = InternalUtils.create(this.self, 37);
      this.provider36 = InternalUtils.create(this.self, 36);
      this.provider35 = InternalUtils.create(this.self, 35);
      this.provider34 = InternalUtils.create(this.self, 34);
      this.provider33 = InternalUtils.create(this.self, 33);
      this.featureDatabase = InternalUtils.create(this.self, 39);
      this.provider38 = InternalUtils.create(this.self, 38);
      this.provider40 = InternalUtils.create(this.self, 40);
      this.provider42 = InternalUtils.create(this.self, 42);
      this.provider43 = InternalUtils.create(this.self, 43);
      this.provider41 = InternalUtils.create(this.self, 41);
      this.provider44 = InternalUtils.create(this.self, 44);
      this.provider46 = InternalUtils.create(this.self, 46);
      this.provider50 = InternalUtils.create(this.self, 50);
      this.provider52 = InternalUtils.create(this.self, 52);
      this.provider51 = InternalUtils.create(this.self, 51);
      this.provider49 = InternalUtils.create(this.self, 49);
      this.provider53 = ScopedProvider.provider(new ServiceFactory2(this.self, 53));
      // Assigning the empty delegate here makes the field non-null for providers 48 to 62, which
      // are built next, even though its target is attached only after them.
      this.delegate45 = new DelegatingProvider();
      // createContextHelper casts this provider's result to ChatSession2.
      this.provider48 = ScopedProvider.provider(new ServiceFactory2(this.self, 48));
      this.provider55 = ScopedProvider.provider(new ServiceFactory2(this.self, 55));
      this.provider58 = InternalUtils.create(this.self, 58);
      // createFilterManager casts this provider's result to FilterProvider, its first SessionStore
      // argument.
      this.provider57 = ScopedProvider.provider(new ServiceFactory2(this.self, 57));
      this.provider56 = ScopedProvider.provider(new ServiceFactory2(this.self, 56));
      this.delegate47 = new DelegatingProvider();
      this.provider54 = ScopedProvider.provider(new ServiceFactory2(this.self, 54));
      this.provider60 = ScopedProvider.provider(new ServiceFactory2(this.self, 60));
      this.provider61 = ScopedProvider.provider(new ServiceFactory2(this.self, 61));
      this.provider59 = ScopedProvider.provider(new ServiceFactory2(this.self, 59));
      // Keeping the factory in a field lets the same object be wrapped again for provider47
      // further down.
      this.factory47 = new ServiceFactory2(this.self, 47);
      // delegate47 gets its target here, one setDelegate call before delegate45 does. The target
      // wraps the stored factory47 rather than a fresh factory.
      DelegatingProvider.setDelegate(this.delegate47, ScopedProvider.provider(this.factory47));
      this.provider62 = ScopedProvider.provider(new ServiceFactory2(this.self, 62));
      // delegate45 gets its target only now, after providers 48 to 62 exist. This time the
      // ServiceFactory2 is made inline and is not kept in a field.
      DelegatingProvider.setDelegate(this.delegate45, ScopedProvider.provider(new ServiceFactory2(this.self, 45)));
      this.provider64 = ScopedProvider.provider(new ServiceFactory2(this.self, 64));
      this.provider65 = InternalUtils.create(this.self, 65);
      this.provider63 = InternalUtils.create(this.self, 63);
      this.provider68 = InternalUtils.create(this.self, 68);
      this.provider67 = InternalUtils.create(this.self, 67);
      this.provider66 = InternalUtils.create(this.self, 66);
      this.provider70 = InternalUtils.create(this.self, 70);
      this.provider71 = InternalUtils.create(this.self, 71);
      this.provider73 = InternalUtils.create(this.self, 73);
      this.provider72 = InternalUtils.create(this.self, 72);
      this.provider69 = InternalUtils.create(this.self, 69);
      this.provider76 = InternalUtils.create(this.self, 76);
      this.provider75 = InternalUtils.create(this.self, 75);
      this.provider74 = InternalUtils.create(this.self, 74);
      this.provider79 = InternalUtils.create(this.self, 79);
      this.provider78 = InternalUtils.create(this.self, 78);
      this.provider77 = InternalUtils.create(this.self, 77);
      this.provider81 = InternalUtils.create(this.self, 81);
      this.provider82 = InternalUtils.create(this.self, 82);
      this.provider80 = InternalUtils.create(this.self, 80);
      this.provider83 = InternalUtils.create(this.self, 83);
      this.provider84 = InternalUtils.create(this.self, 84);
      this.provider86 = InternalUtils.create(this.self, 86);
      this.provider87 = InternalUtils.create(this.self, 87);
      this.provider85 = InternalUtils.create(this.self, 85);
      this.provider90 = InternalUtils.create(this.self, 90);
      this.provider89 = InternalUtils.create(this.self, 89);
      this.provider88 = InternalUtils.create(this.self, 88);
      this.provider92 = InternalUtils.create(this.self, 92);
      this.provider93 = InternalUtils.create(this.self, 93);
      this.provider91 = InternalUtils.create(this.self, 91);
      this.provider94 = InternalUtils.create(this.self, 94);
      this.provider95 = ScopedProvider.provider(new ServiceFactory2(this.self, 95));
      this.provider96 = InternalUtils.create(this.self, 96);
      this.provider97 = InternalUtils.create(this.self, 97);
      this.provider99 = InternalUtils.create(this.self, 99);
      this.provider98 = InternalUtils.create(this.self, 98);
      this.provider100 = InternalUtils.create(this.self, 100);
      this.provider102 = InternalUtils.create(this.self, 102);
      this.provider101 = InternalUtils.create(this.self, 101);
      this.provider105 = InternalUtils.create(this.self, 105);
      this.provider104 = InternalUtils.create(this.self, 104);
      this.provider103 = InternalUtils.create(this.self, 103);
      this.provider107 = InternalUtils.create(this.self, 107);
      this.provider106 = InternalUtils.create(this.self, 106);
      this.provider109 = InternalUtils.create(this.self, 109);
      this.provider108 = InternalUtils.create(this.self, 108);
      this.provider113 = InternalUtils.create(this.self, 113);
      this.provider112 = InternalUtils.create(this.self, 112);
      this.provider111 = InternalUtils.create(this.self, 111);
      this.provider114 = InternalUtils.create(this.self, 114);
      this.provider116 = InternalUtils.create(this.self, 116);
      this.provider117 = InternalUtils.create(this.self, 117);
      this.provider115 = InternalUtils.create(this.self, 115);
      this.provider110 = InternalUtils.create(this.self, 110);
      this.provider120 = InternalUtils.create(this.self, 120);
      this.provider119 = InternalUtils.create(this.self, 119);
      this.provider118 = InternalUtils.create(this.self, 118);
      this.provider121 = InternalUtils.create(this.self, 121);
      this.provider122 = InternalUtils.create(this.self, 122);
      this.provider123 = InternalUtils.create(this.self, 123);
      this.provider128 = InternalUtils.create(this.self, 128);
      this.provider127 = InternalUtils.create(this.self, 127);
      this.provider129 = InternalUtils.create(this.self, 129);
      // From here on, many ids are kept only as bare ServiceFactory2 fields, with no scoped
      // wrapper and no InternalUtils call.
      this.factory126 = new ServiceFactory2(this.self, 126);
      this.factory130 = new ServiceFactory2(this.self, 130);
      this.factory131 = new ServiceFactory2(this.self, 131);
      this.factory132 = new ServiceFactory2(this.self, 132);
      // Created empty here and left without a target until just before provider124, after most of
      // the inline assignments.
      this.delegate125 = new DelegatingProvider();
      this.factory133 = new ServiceFactory2(this.self, 133);
      this.provider136 = InternalUtils.create(this.self, 136);
      this.provider135 = InternalUtils.create(this.self, 135);
      this.factory134 = new ServiceFactory2(this.self, 134);
      this.factory137 = new ServiceFactory2(this.self, 137);
      this.factory138 = new ServiceFactory2(this.self, 138);
      this.provider141 = InternalUtils.create(this.self, 141);
      this.provider140 = InternalUtils.create(this.self, 140);
      this.factory139 = new ServiceFactory2(this.self, 139);
      this.provider144 = InternalUtils.create(this.self, 144);
      this.provider143 = InternalUtils.create(this.self, 143);
      this.factory142 = new ServiceFactory2(this.self, 142);
      this.provider146 = InternalUtils.create(this.self, 146);
      this.factory145 = new ServiceFactory2(this.self, 145);
      this.factory147 = new ServiceFactory2(this.self, 147);
      this.provider149 = InternalUtils.create(this.self, 149);
      this.provider153 = InternalUtils.create(this.self, 153);
      this.provider152 = InternalUtils.create(this.self, 152);
      this.provider155 = InternalUtils.create(this.self, 155);
      this.provider154 = InternalUtils.create(this.self, 154);
      this.provider151 = InternalUtils.create(this.self, 151);
      this.provider157 = InternalUtils.create(this.self, 157);
      this.provider158 = InternalUtils.create(this.self, 158);
      this.provider156 = InternalUtils.create(this.self, 156);
      this.provider160 = InternalUtils.create(this.self, 160);
      this.provider159 = InternalUtils.create(this.self, 159);
      this.provider161 = InternalUtils.create(this.self, 161);
      this.provider150 = InternalUtils.create(this.self, 150);
      this.provider163 = InternalUtils.create(this.self, 163);
      this.provider162 = InternalUtils.create(this.self, 162);
      this.provider164 = InternalUtils.create(this.self, 164);
      this.factory148 = new ServiceFactory2(this.self, 148);
      this.factory165 = new ServiceFactory2(this.self, 165);
      this.factory166 = new ServiceFactory2(this.self, 166);
      this.factory167 = new ServiceFactory2(this.self, 167);
      this.factory168 = new ServiceFactory2(this.self, 168);
      this.provider170 = ScopedProvider.provider(new ServiceFactory2(this.self, 170));
      this.provider172 = InternalUtils.create(this.self, 172);
      this.provider171 = InternalUtils.create(this.self, 171);
      this.factory169 = new ServiceFactory2(this.self, 169);
      this.provider174 = ScopedProvider.provider(new ServiceFactory2(this.self, 174));
      this.factory173 = new ServiceFactory2(this.self, 173);
      // Wraps the factory47 object that was already wrapped for delegate47. This separate
      // ScopedProvider.provider call produces a Flow3 object distinct from the delegate's target.
      this.provider47 = ScopedProvider.provider(this.factory47);
      this.provider177 = ScopedProvider.provider(new ServiceFactory2(this.self, 177));
      this.provider176 = InternalUtils.create(this.self, 176);
      this.factory175 = new ServiceFactory2(this.self, 175);
      this.factory178 = new ServiceFactory2(this.self, 178);
      this.provider181 = InternalUtils.create(this.self, 181);
      this.provider180 = ScopedProvider.provider(new ServiceFactory2(this.self, 180));
      this.factory179 = new ServiceFactory2(this.self, 179);
      this.provider183 = ScopedProvider.provider(new ServiceFactory2(this.self, 183));
      this.factory182 = new ServiceFactory2(this.self, 182);
      this.provider185 = ScopedProvider.provider(new ServiceFactory2(this.self, 185));
      this.factory184 = new ServiceFactory2(this.self, 184);
      this.factory186 = new ServiceFactory2(this.self, 186);
      this.factory187 = new ServiceFactory2(this.self, 187);
      this.provider190 = ScopedProvider.provider(new ServiceFactory2(this.self, 190));
      this.provider191 = InternalUtils.create(this.self, 191);
      this.provider189 = ScopedProvider.provider(new ServiceFactory2(this.self, 189));
      this.provider194 = InternalUtils.create(this.self, 194);
      this.provider195 = InternalUtils.create(this.self, 195);
      this.provider196 = InternalUtils.create(this.self, 196);
      this.provider193 = InternalUtils.create(this.self, 193);
      this.provider192 = InternalUtils.create(this.self, 192);
      this.factory188 = new ServiceFactory2(this.self, 188);
      this.factory197 = new ServiceFactory2(this.self, 197);
      this.factory198 = new ServiceFactory2(this.self, 198);
      this.factory199 = new ServiceFactory2(this.self, 199);
      this.factory200 = new ServiceFactory2(this.self, 200);
      this.factory201 = new ServiceFactory2(this.self, 201);
      this.factory202 = new ServiceFactory2(this.self, 202);
      this.factory203 = new ServiceFactory2(this.self, 203);
      this.factory204 = new ServiceFactory2(this.self, 204);
      this.factory205 = new ServiceFactory2(this.self, 205);
      this.factory206 = new ServiceFactory2(this.self, 206);
      this.factory207 = new ServiceFactory2(this.self, 207);
      this.factory208 = new ServiceFactory2(this.self, 208);
      this.provider210 = InternalUtils.create(this.self, 210);
      this.factory209 = new ServiceFactory2(this.self, 209);
      this.provider213 = InternalUtils.create(this.self, 213);
      this.provider212 = InternalUtils.create(this.self, 212);
      this.factory211 = new ServiceFactory2(this.self, 211);
      this.factory214 = new ServiceFactory2(this.self, 214);
      this.factory215 = new ServiceFactory2(this.self, 215);
      this.provider217 = InternalUtils.create(this.self, 217);
      this.factory216 = new ServiceFactory2(this.self, 216);
      this.provider223 = InternalUtils.create(this.self, 223);
      this.provider224 = InternalUtils.create(this.self, 224);
      this.provider222 = InternalUtils.create(this.self, 222);
      this.provider226 = InternalUtils.create(this.self, 226);
      this.provider225 = InternalUtils.create(this.self, 225);
      this.provider221 = InternalUtils.create(this.self, 221);
      this.provider220 = InternalUtils.create(this.self, 220);
      this.provider227 = InternalUtils.create(this.self, 227);
      this.provider228 = InternalUtils.create(this.self, 228);
      this.provider219 = InternalUtils.create(this.self, 219);
      this.provider229 = InternalUtils.create(this.self, 229);
      this.factory218 = new ServiceFactory2(this.self, 218);
      this.factory230 = new ServiceFactory2(this.self, 230);
      this.provider233 = InternalUtils.create(this.self, 233);
      this.provider232 = InternalUtils.create(this.self, 232);
      this.factory231 = new ServiceFactory2(this.self, 231);
      this.provider235 = InternalUtils.create(this.self, 235);
      this.factory234 = new ServiceFactory2(this.self, 234);
      this.provider237 = InternalUtils.create(this.self, 237);
      this.factory236 = new ServiceFactory2(this.self, 236);
      this.provider239 = InternalUtils.create(this.self, 239);
      this.factory238 = new ServiceFactory2(this.self, 238);
      this.provider241 = InternalUtils.create(this.self, 241);
      this.factory240 = new ServiceFactory2(this.self, 240);
      this.provider243 = InternalUtils.create(this.self, 243);
      this.factory242 = new ServiceFactory2(this.self, 242);
      this.provider246 = InternalUtils.create(this.self, 246);
      this.provider245 = InternalUtils.create(this.self, 245);
      this.factory244 = new ServiceFactory2(this.self, 244);
      this.factory247 = new ServiceFactory2(this.self, 247);
      this.provider251 = InternalUtils.create(this.self, 251);
      this.provider250 = InternalUtils.create(this.self, 250);
      this.provider253 = InternalUtils.create(this.self, 253);
      this.provider254 = InternalUtils.create(this.self, 254);
      this.provider256 = InternalUtils.create(this.self, 256);
      this.provider255 = InternalUtils.create(this.self, 255);
      this.provider252 = InternalUtils.create(this.self, 252);
      this.provider257 = InternalUtils.create(this.self, 257);
      this.provider249 = InternalUtils.create(this.self, 249);
      this.factory248 = new ServiceFactory2(this.self, 248);
      this.provider261 = InternalUtils.create(this.self, 261);
      this.provider260 = InternalUtils.create(this.self, 260);
      this.provider263 = InternalUtils.create(this.self, 263);
      this.provider264 = InternalUtils.create(this.self, 264);
      this.provider266 = InternalUtils.create(this.self, 266);
      this.provider265 = InternalUtils.create(this.self, 265);
      this.provider262 = InternalUtils.create(this.self, 262);
      this.provider267 = InternalUtils.create(this.self, 267);
      this.provider259 = InternalUtils.create(this.self, 259);
      this.factory258 = new ServiceFactory2(this.self, 258);
      this.provider271 = InternalUtils.create(this.self, 271);
      this.provider270 = InternalUtils.create(this.self, 270);
      this.provider274 = InternalUtils.create(this.self, 274);
      this.provider273 = InternalUtils.create(this.self, 273);
      this.provider275 = InternalUtils.create(this.self, 275);
      this.provider277 = InternalUtils.create(this.self, 277);
      this.provider276 = InternalUtils.create(this.self, 276);
      // provider272 is non-final yet assigned here in the constructor, like the rest of its
      // declaration block.
      this.provider272 = ScopedProvider.provider(new ServiceFactory2(this.self, 272));
      this.provider278 = InternalUtils.create(this.self, 278);
      this.provider269 = InternalUtils.create(this.self, 269);
      this.factory268 = new ServiceFactory2(this.self, 268);
      this.provider281 = InternalUtils.create(this.self, 281);
      this.provider280 = InternalUtils.create(this.self, 280);
      this.factory279 = new ServiceFactory2(this.self, 279);
      this.provider283 = InternalUtils.create(this.self, 283);
      this.factory282 = new ServiceFactory2(this.self, 282);
      this.factory284 = new ServiceFactory2(this.self, 284);
      this.factory285 = new ServiceFactory2(this.self, 285);
      this.factory286 = new ServiceFactory2(this.self, 286);
      this.provider289 = InternalUtils.create(this.self, 289);
      this.provider291 = InternalUtils.create(this.self, 291);
      this.provider290 = InternalUtils.create(this.self, 290);
      this.provider288 = InternalUtils.create(this.self, 288);
      this.factory287 = new ServiceFactory2(this.self, 287);
      this.factory292 = new ServiceFactory2(this.self, 292);
      this.factory293 = new ServiceFactory2(this.self, 293);
      this.provider297 = InternalUtils.create(this.self, 297);
      this.provider296 = InternalUtils.create(this.self, 296);
      this.provider295 = InternalUtils.create(this.self, 295);
      this.factory294 = new ServiceFactory2(this.self, 294);
      this.factory298 = new ServiceFactory2(this.self, 298);
      this.provider300 = InternalUtils.create(this.self, 300);
      // Through factory323 the calls pass this rather than this.self; since self was set to this,
      // the container handed over is identical.
      this.factory299 = new ServiceFactory2(this, 299);
      this.factory301 = new ServiceFactory2(this, 301);
      this.factory302 = new ServiceFactory2(this, 302);
      this.factory303 = new ServiceFactory2(this, 303);
      this.factory304 = new ServiceFactory2(this, 304);
      this.provider306 = InternalUtils.create(this, 306);
      this.provider307 = InternalUtils.create(this, 307);
      this.factory305 = new ServiceFactory2(this, 305);
      this.factory308 = new ServiceFactory2(this, 308);
      this.factory309 = new ServiceFactory2(this, 309);
      this.factory310 = new ServiceFactory2(this, 310);
      this.factory311 = new ServiceFactory2(this, 311);
      this.factory312 = new ServiceFactory2(this, 312);
      this.factory313 = new ServiceFactory2(this, 313);
      this.provider316 = InternalUtils.create(this, 316);
      this.provider317 = InternalUtils.create(this, 317);
      this.provider315 = InternalUtils.create(this, 315);
      this.factory314 = new ServiceFactory2(this, 314);
      this.factory318 = new ServiceFactory2(this, 318);
      this.factory319 = new ServiceFactory2(this, 319);
      this.factory320 = new ServiceFactory2(this, 320);
      this.factory321 = new ServiceFactory2(this, 321);
      this.factory322 = new ServiceFactory2(this, 322);
      this.provider324 = InternalUtils.create(this, 324);
      this.factory323 = new ServiceFactory2(this, 323);
      this.provider326 = ScopedProvider.provider(new ServiceFactory2(this.self, 326));
      this.factory325 = new ServiceFactory2(this.self, 325);
      this.provider328 = InternalUtils.create(this.self, 328);
      this.provider329 = InternalUtils.create(this.self, 329);
      this.factory327 = new ServiceFactory2(this.self, 327);
      this.factory330 = new ServiceFactory2(this.self, 330);
      this.factory331 = new ServiceFactory2(this.self, 331);
      this.factory332 = new ServiceFactory2(this.self, 332);
      this.factory333 = new ServiceFactory2(this.self, 333);
      this.factory334 = new ServiceFactory2(this.self, 334);
      this.provider336 = InternalUtils.create(this.self, 336);
      this.factory335 = new ServiceFactory2(this.self, 335);
      this.provider340 = InternalUtils.create(this.self, 340);
      this.provider339 = ScopedProvider.provider(new ServiceFactory2(this.self, 339));
      this.provider338 = InternalUtils.create(this.self, 338);
      this.factory337 = new ServiceFactory2(this.self, 337);
      this.factory341 = new ServiceFactory2(this.self, 341);
      this.provider344 = InternalUtils.create(this.self, 344);
      this.provider343 = InternalUtils.create(this.self, 343);
      this.factory342 = new ServiceFactory2(this.self, 342);
      this.factory345 = new ServiceFactory2(this.self, 345);
      this.factory346 = new ServiceFactory2(this.self, 346);
      this.factory347 = new ServiceFactory2(this.self, 347);
      this.provider350 = InternalUtils.create(this.self, 350);
      this.provider351 = ScopedProvider.provider(new ServiceFactory2(this.self, 351));
      this.provider349 = InternalUtils.create(this.self, 349);
      this.factory348 = new ServiceFactory2(this.self, 348);
      this.factory352 = new ServiceFactory2(this.self, 352);
      this.factory353 = new ServiceFactory2(this.self, 353);
      this.provider356 = InternalUtils.create(this.self, 356);
      this.provider357 = InternalUtils.create(this.self, 357);
      this.provider355 = InternalUtils.create(this.self, 355);
      this.factory354 = new ServiceFactory2(this.self, 354);
      this.factory358 = new ServiceFactory2(this.self, 358);
      this.factory359 = new ServiceFactory2(this.self, 359);
      this.factory360 = new ServiceFactory2(this.self, 360);
      this.factory361 = new ServiceFactory2(this.self, 361);
      this.factory362 = new ServiceFactory2(this.self, 362);
      this.provider365 = InternalUtils.create(this.self, 365);
      this.provider364 = InternalUtils.create(this.self, 364);
      this.factory363 = new ServiceFactory2(this.self, 363);
      this.provider369 = InternalUtils.create(this.self, 369);
      this.provider370 = InternalUtils.create(this.self, 370);
      this.provider371 = InternalUtils.create(this.self, 371);
      this.provider372 = InternalUtils.create(this.self, 372);
      this.provider368 = InternalUtils.create(this.self, 368);
      this.provider367 = InternalUtils.create(this.self, 367);
      this.factory366 = new ServiceFactory2(this.self, 366);
      this.provider374 = InternalUtils.create(this.self, 374);
      this.factory373 = new ServiceFactory2(this.self, 373);
      this.provider376 = InternalUtils.create(this.self, 376);
      this.factory375 = new ServiceFactory2(this.self, 375);
      this.provider377 = InternalUtils.create(this.self, 377);
      this.provider378 = InternalUtils.create(this.self, 378);
      // delegate125 receives its target here, long after it was created empty; provider124 is
      // built on the next line, once the delegate has its target.
      DelegatingProvider.setDelegate(this.delegate125, ScopedProvider.provider(new ServiceFactory2(this.self, 125)));
      this.provider124 = ScopedProvider.provider(new ServiceFactory2(this.self, 124));
      this.provider379 = InternalUtils.create(this.self, 379);
      this.provider380 = InternalUtils.create(this.self, 380);
      this.provider381 = InternalUtils.create(this.self, 381);
      this.provider382 = InternalUtils.create(this.self, 382);
      this.provider383 = InternalUtils.create(this.self, 383);
      this.provider385 = InternalUtils.create(this.self, 385);
      this.provider386 = InternalUtils.create(this.self, 386);
      this.provider384 = InternalUtils.create(this.self, 384);
      this.provider387 = InternalUtils.create(this.self, 387);
      this.provider388 = InternalUtils.create(this.self, 388);
      this.provider391 = InternalUtils.create(this.self, 391);
      this.provider390 = InternalUtils.create(this.self, 390);
      this.provider389 = InternalUtils.create(this.self, 389);
      this.provider392 = InternalUtils.create(this.self, 392);
      this.provider393 = InternalUtils.create(this.self, 393);
      this.provider395 = InternalUtils.create(this.self, 395);
      this.provider396 = InternalUtils.create(this.self, 396);
      this.provider394 = InternalUtils.create(this.self, 394);
      this.provider397 = ScopedProvider.provider(new ServiceFactory2(this.self, 397));
      this.provider398 = InternalUtils.create(this.self, 398);
      this.provider399 = InternalUtils.create(this.self, 399);
      this.provider400 = InternalUtils.create(this.self, 400);
      this.provider402 = InternalUtils.create(this.self, 402);
      this.provider401 = InternalUtils.create(this.self, 401);
      this.provider403 = InternalUtils.create(this.self, 403);
      this.provider404 = InternalUtils.create(this.self, 404);
      this.provider406 = InternalUtils.create(this.self, 406);
      this.provider407 = InternalUtils.create(this.self, 407);
      this.provider408 = InternalUtils.create(this.self, 408);
      this.provider409 = InternalUtils.create(this.self, 409);
      this.provider405 = InternalUtils.create(this.self, 405);
      this.provider410 = InternalUtils.create(this.self, 410);
      this.provider411 = InternalUtils.create(this.self, 411);
      this.provider412 = ScopedProvider.provider(new ServiceFactory2(this.self, 412));
      this.provider413 = ScopedProvider.provider(new ServiceFactory2(this.self, 413));
      this.provider414 = ScopedProvider.provider(new ServiceFactory2(this.self, 414));
      this.provider415 = ScopedProvider.provider(new ServiceFactory2(this.self, 415));
      this.provider416 = ScopedProvider.provider(new ServiceFactory2(this.self, 416));
      // The helpers assign providers 417 to 547 in the order D, E, F, G, H, I. Each copies
      // this.self into a local named self, and no two helpers write the same field.
      this.initProvidersD();
      this.initProvidersE();
      this.initProvidersF();
      this.initProvidersG();
      this.initProvidersH();
      this.initProvidersI();
      // Providers 548 to 554 are assigned after the helpers return, making them the last fields
      // set. provider548 and provider554 use the scoped route, and the five in between use
      // InternalUtils.create.
      this.provider548 = ScopedProvider.provider(new ServiceFactory2(this.self, 548));
      this.provider549 = InternalUtils.create(this.self, 549);
      this.provider550 = InternalUtils.create(this.self, 550);
      this.provider551 = InternalUtils.create(this.self, 551);
      this.provider552 = InternalUtils.create(this.self, 552);
      this.provider553 = InternalUtils.create(this.self, 553);
      this.provider554 = ScopedProvider.provider(new ServiceFactory2(this.self, 554));
   }

   /**
    * Resolves featureDatabase, casts the result to FeatureDatabase, calls apiClient() on it, and
    * returns that ApiClient after passing it to FeedbackDispatcher.checkNotNull. Every call goes
    * through featureDatabase.get() again, so how often a database object is made depends on that
    * Flow3, not on this method. A provider result of another type throws ClassCastException at the
    * cast.
    */
   public final ApiClient getFeatureDao() {
      FeatureDatabase database = (FeatureDatabase)this.featureDatabase.get();
      ApiClient apiClient = database.apiClient();
      FeedbackDispatcher.checkNotNull(apiClient);
      return apiClient;
   }

   /**
    * Returns provider22's result cast to ApiHolder. Unlike the database accessors, it makes no
    * FeedbackDispatcher.checkNotNull call, and a Java cast of null succeeds, so a null from
    * provider22 would be returned unchanged.
    */
   public final ApiHolder getApiHolder() {
      return (ApiHolder)this.provider22.get();
   }

   /**
    * Follows the same pattern as getFeatureDao, but on appDatabase (id 17): cast to AppDatabase,
    * take encoderHolder(), pass it to FeedbackDispatcher.checkNotNull, return it. createToolSet
    * calls this for its last argument, so each new ToolSet costs one appDatabase.get() and one
    * encoderHolder() call.
    */
   public final EncoderHolder getAppDao() {
      AppDatabase database = (AppDatabase)this.appDatabase.get();
      EncoderHolder encoderHolder = database.encoderHolder();
      FeedbackDispatcher.checkNotNull(encoderHolder);
      return encoderHolder;
   }

   /**
    * Assigns providers 417 to 430: the first eleven through ScopedProvider.provider around new
    * ServiceFactory2 objects, and the last three through InternalUtils.create. The constructor
    * calls it right after provider416 is set and before initProvidersE.
    */
   public final void initProvidersD() {
      // The local only shortens the calls below; it holds the container itself.
      AppDependencies self = this.self;
      this.provider417 = ScopedProvider.provider(new ServiceFactory2(self, 417));
      this.provider418 = ScopedProvider.provider(new ServiceFactory2(self, 418));
      this.provider419 = ScopedProvider.provider(new ServiceFactory2(self, 419));
      this.provider420 = ScopedProvider.provider(new ServiceFactory2(self, 420));
      this.provider421 = ScopedProvider.provider(new ServiceFactory2(self, 421));
      this.provider422 = ScopedProvider.provider(new ServiceFactory2(self, 422));
      this.provider423 = ScopedProvider.provider(new ServiceFactory2(self, 423));
      this.provider424 = ScopedProvider.provider(new ServiceFactory2(self, 424));
      this.provider425 = ScopedProvider.provider(new ServiceFactory2(self, 425));
      this.provider426 = ScopedProvider.provider(new ServiceFactory2(self, 426));
      this.provider427 = ScopedProvider.provider(new ServiceFactory2(self, 427));
      this.provider428 = InternalUtils.create(self, 428);
      this.provider429 = InternalUtils.create(self, 429);
      this.provider430 = InternalUtils.create(self, 430);
   }

   /**
    * Assigns ids 431 to 448, with scoped wrappers for 431, 432, 435, 436, 438, 439 and 442 and
    * InternalUtils.create for the rest. The line order is not strictly numeric (437 comes before
    * 436 and 443 before 442), but each field name still matches its id.
    */
   public final void initProvidersE() {
      AppDependencies self = this.self;
      this.provider431 = ScopedProvider.provider(new ServiceFactory2(self, 431));
      this.provider432 = ScopedProvider.provider(new ServiceFactory2(self, 432));
      this.provider433 = InternalUtils.create(self, 433);
      this.provider434 = InternalUtils.create(self, 434);
      this.provider435 = ScopedProvider.provider(new ServiceFactory2(self, 435));
      this.provider437 = InternalUtils.create(self, 437);
      this.provider436 = ScopedProvider.provider(new ServiceFactory2(self, 436));
      this.provider438 = ScopedProvider.provider(new ServiceFactory2(self, 438));
      this.provider439 = ScopedProvider.provider(new ServiceFactory2(self, 439));
      this.provider440 = InternalUtils.create(self, 440);
      this.provider441 = InternalUtils.create(self, 441);
      this.provider443 = InternalUtils.create(self, 443);
      this.provider442 = ScopedProvider.provider(new ServiceFactory2(self, 442));
      this.provider447 = InternalUtils.create(self, 447);
      this.provider446 = InternalUtils.create(self, 446);
      this.provider445 = InternalUtils.create(self, 445);
      this.provider444 = InternalUtils.create(self, 444);
      this.provider448 = InternalUtils.create(self, 448);
   }

   /**
    * Assigns 449 to 469 and 472 to 475, with only 449 on the scoped route. Ids 470 and 471 are
    * skipped here and assigned by initProvidersG, which runs next.
    */
   public final void initProvidersF() {
      AppDependencies self = this.self;
      this.provider449 = ScopedProvider.provider(new ServiceFactory2(self, 449));
      this.provider450 = InternalUtils.create(self, 450);
      this.provider451 = InternalUtils.create(self, 451);
      this.provider452 = InternalUtils.create(self, 452);
      this.provider454 = InternalUtils.create(self, 454);
      this.provider453 = InternalUtils.create(self, 453);
      this.provider455 = InternalUtils.create(self, 455);
      this.provider456 = InternalUtils.create(self, 456);
      this.provider458 = InternalUtils.create(self, 458);
      this.provider457 = InternalUtils.create(self, 457);
      this.provider459 = InternalUtils.create(self, 459);
      this.provider460 = InternalUtils.create(self, 460);
      this.provider461 = InternalUtils.create(self, 461);
      this.provider462 = InternalUtils.create(self, 462);
      this.provider463 = InternalUtils.create(self, 463);
      this.provider464 = InternalUtils.create(self, 464);
      this.provider465 = InternalUtils.create(self, 465);
      this.provider467 = InternalUtils.create(self, 467);
      this.provider466 = InternalUtils.create(self, 466);
      this.provider468 = InternalUtils.create(self, 468);
      this.provider469 = InternalUtils.create(self, 469);
      this.provider472 = InternalUtils.create(self, 472);
      this.provider474 = InternalUtils.create(self, 474);
      this.provider475 = InternalUtils.create(self, 475);
      this.provider473 = InternalUtils.create(self, 473);
   }

   /**
    * Assigns 470, 471, 476 to 496 and 499, with 477 and 486 as the only scoped wrappers, and
    * leaves 497 and 498 for initProvidersH. Line order, not id, decides when each field becomes
    * non-null; for example, provider471 and provider470 are set after provider480.
    */
   public final void initProvidersG() {
      AppDependencies self = this.self;
      this.provider477 = ScopedProvider.provider(new ServiceFactory2(self, 477));
      this.provider479 = InternalUtils.create(self, 479);
      this.provider478 = InternalUtils.create(self, 478);
      this.provider476 = InternalUtils.create(self, 476);
      this.provider480 = InternalUtils.create(self, 480);
      this.provider471 = InternalUtils.create(self, 471);
      this.provider470 = InternalUtils.create(self, 470);
      this.provider482 = InternalUtils.create(self, 482);
      this.provider483 = InternalUtils.create(self, 483);
      this.provider481 = InternalUtils.create(self, 481);
      this.provider485 = InternalUtils.create(self, 485);
      this.provider484 = InternalUtils.create(self, 484);
      this.provider486 = ScopedProvider.provider(new ServiceFactory2(self, 486));
      this.provider489 = InternalUtils.create(self, 489);
      this.provider491 = InternalUtils.create(self, 491);
      this.provider490 = InternalUtils.create(self, 490);
      this.provider488 = InternalUtils.create(self, 488);
      this.provider487 = InternalUtils.create(self, 487);
      this.provider493 = InternalUtils.create(self, 493);
      this.provider494 = InternalUtils.create(self, 494);
      this.provider492 = InternalUtils.create(self, 492);
      this.provider496 = InternalUtils.create(self, 496);
      this.provider495 = InternalUtils.create(self, 495);
      this.provider499 = InternalUtils.create(self, 499);
   }

   /**
    * Assigns 497, 498 and 500 to 522, with only 500 scoped. It starts with 500 and then fills 498
    * and 497, the two ids initProvidersG skipped.
    */
   public final void initProvidersH() {
      AppDependencies self = this.self;
      this.provider500 = ScopedProvider.provider(new ServiceFactory2(self, 500));
      this.provider498 = InternalUtils.create(self, 498);
      this.provider497 = InternalUtils.create(self, 497);
      this.provider502 = InternalUtils.create(self, 502);
      this.provider503 = InternalUtils.create(self, 503);
      this.provider501 = InternalUtils.create(self, 501);
      this.provider505 = InternalUtils.create(self, 505);
      this.provider504 = InternalUtils.create(self, 504);
      this.provider506 = InternalUtils.create(self, 506);
      this.provider507 = InternalUtils.create(self, 507);
      this.provider508 = InternalUtils.create(self, 508);
      this.provider509 = InternalUtils.create(self, 509);
      this.provider510 = InternalUtils.create(self, 510);
      this.provider511 = InternalUtils.create(self, 511);
      this.provider512 = InternalUtils.create(self, 512);
      this.provider513 = InternalUtils.create(self, 513);
      this.provider514 = InternalUtils.create(self, 514);
      this.provider515 = InternalUtils.create(self, 515);
      this.provider516 = InternalUtils.create(self, 516);
      this.provider517 = InternalUtils.create(self, 517);
      this.provider519 = InternalUtils.create(self, 519);
      this.provider518 = InternalUtils.create(self, 518);
      this.provider520 = InternalUtils.create(self, 520);
      this.provider521 = InternalUtils.create(self, 521);
      this.provider522 = InternalUtils.create(self, 522);
   }

   /**
    * Assigns 523 to 547, with only 523 scoped. It is the last helper; after it returns, the
    * constructor continues with 548.
    */
   public final void initProvidersI() {
      AppDependencies self = this.self;
      this.provider523 = ScopedProvider.provider(new ServiceFactory2(self, 523));
      this.provider524 = InternalUtils.create(self, 524);
      this.provider525 = InternalUtils.create(self, 525);
      this.provider526 = InternalUtils.create(self, 526);
      this.provider527 = InternalUtils.create(self, 527);
      this.provider528 = InternalUtils.create(self, 528);
      this.provider529 = InternalUtils.create(self, 529);
      this.provider530 = InternalUtils.create(self, 530);
      this.provider531 = InternalUtils.create(self, 531);
      this.provider532 = InternalUtils.create(self, 532);
      this.provider533 = InternalUtils.create(self, 533);
      this.provider534 = InternalUtils.create(self, 534);
      this.provider535 = InternalUtils.create(self, 535);
      this.provider537 = InternalUtils.create(self, 537);
      this.provider538 = InternalUtils.create(self, 538);
      this.provider536 = InternalUtils.create(self, 536);
      this.provider540 = InternalUtils.create(self, 540);
      this.provider539 = InternalUtils.create(self, 539);
      this.provider541 = InternalUtils.create(self, 541);
      this.provider543 = InternalUtils.create(self, 543);
      this.provider542 = InternalUtils.create(self, 542);
      this.provider544 = InternalUtils.create(self, 544);
      this.provider545 = InternalUtils.create(self, 545);
      this.provider547 = InternalUtils.create(self, 547);
      this.provider546 = InternalUtils.create(self, 546);
   }

   /**
    * Builds a new SessionStore on every call from provider57 cast to FilterProvider and provider7
    * cast to ProviderSet, passed in that order. Both come from scoped-route providers, so
    * ScopedProvider decides whether successive SessionStores receive the same instances, while
    * each SessionStore is freshly made.
    */
   public final SessionStore createFilterManager() {
      return new SessionStore((FilterProvider)this.provider57.get(), (ProviderSet)this.provider7.get());
   }

   /**
    * The third accessor on the database pattern: appDatabase.get() cast to AppDatabase, then
    * syncResolver(), then FeedbackDispatcher.checkNotNull, then return. It shares the appDatabase
    * provider with getAppDao, so both hand out members of whatever AppDatabase that provider
    * yields.
    */
   public final SyncResolver getSyncResolver() {
      AppDatabase database = (AppDatabase)this.appDatabase.get();
      SyncResolver syncResolver = database.syncResolver();
      FeedbackDispatcher.checkNotNull(syncResolver);
      return syncResolver;
   }

   /**
    * Creates a new ToolSet per call from six arguments, which Java evaluates left to right. The
    * first five are providers 111, 114, 116, 117 and 390, each cast to the matching parameter
    * type, and the sixth is getAppDao(). A ClassCastException from any cast, or anything thrown
    * inside getAppDao, ends the call before the ToolSet exists, and providers further right are
    * then never asked.
    */
   public final ToolSet createToolSet() {
      return new ToolSet((AiApiService)this.provider111.get(), (SettingsStore)this.provider114.get(), (OpenAiService)this.provider116.get(), (AnthropicApi)this.provider117.get(), (CloudClient)this.provider390.get(), this.getAppDao());
   }

   /**
    * Collects three provider results into a fresh Object[3] and passes the count 3 with the array
    * to ImmutableIntList.construct. Slot 0 comes from provider25, slot 1 from provider26 and slot
    * 2 from provider27. The casts only check each result's type, since the array holds Object. The
    * literal 3 and the array length must change together if an item is added or removed.
    */
   public final ImmutableIntList createSharedItems() {
      Object[] items = new Object[3];
      items[0] = (DocumentUriWriter)this.provider25.get();
      items[1] = (ShareAction)this.provider26.get();
      items[2] = (BackupProvider)this.provider27.get();
      return ImmutableIntList.construct(3, items);
   }

   /**
    * Returns a new StickerRenderer built from provider48's result cast to ChatSession2 and the
    * Context in appContextHolder, passed as chat session first, then context. The context is read
    * from the holder's field on each call, so later calls see any change to that field. A null
    * holder fails with NullPointerException on the first statement.
    */
   public final StickerRenderer createContextHelper() {
      Context context = this.appContextHolder.context;
      ChatSession2 chatSession = (ChatSession2)this.provider48.get();
      return new StickerRenderer(chatSession, context);
   }
}
