package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4165;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audienceKINDSaudience_oppo_2_memory_feature","audienceKINDSanchortask","audienceKINDSbaseapi","audienceKINDSchannelpkannotation","audienceKINDSchannelpkcompiler","audienceKINDSchannelpkcoremodule","audienceKINDSchannelpkcreategift","audienceKINDScommonsdk","audienceKINDScrash_support","audienceKINDSdemo","audienceKINDSfakesmall","audienceKINDSframework","audienceKINDSheytap","audienceKINDSheytapapi","audienceKINDSheytappk","audienceKINDSipcapi","audienceKINDSliveannotation","audienceKINDSliveapi","audienceKINDSlivecompiler","audienceKINDSlivetemplate","audienceKINDSmainannotation","audienceKINDSmainapi","audienceKINDSmaincompiler","audienceKINDSmpapi","audienceKINDSopensdk","audienceKINDSpackageheytapaar","audienceKINDSplugin_ent_live_core","audienceKINDSpluginunionbase","audienceKINDSpluginunionchannelpk","audienceKINDSpluginunionlive","audienceKINDSpluginunionmain","audienceKINDSpluginunionpersonalcenter","audienceKINDSpull_to_refresh","audienceKINDSsdkwrapper","audienceKINDSunionsdk","audienceKINDSvivoapi","audienceKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audience_oppo_2_memory_feature";
  public static final String BUILD = "20200408-4165-ra3c9b32c2ebbac64dbece78aa2c1fa81206e2570";
  public static final String YYSDK_VER = "1.5.01-4165-null";
}
