package com.syrabex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrabex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.49.0";
  public static final String AUTH_HOST = "https://authorization.portal.example/";
  public static final String AUTH_LOGIN_JWT_URL = "https://auth.portal.example/login/jwt";
  public static final String AUTH_RESET_PASSWORD_URL = "https://auth.portal.example/reset-password/init/form";
  public static final String CMS_BASE_URL = "https://cms.portal.example/";
  public static final String COLLABORATIONS_HOST = "https://api.contest.portal.example/collaborations/";
  public static final String DATA_BASE_URL = "https://data.portal.example/";
  public static final String DEEP_LINK = "syraBex://";
  public static final String EXAMINATION_BASE_URL = "https://examination.portal.example/";
  public static final String INSTAGRAM_URL = "https://www.instagram.com/contest_portal/";
  public static final String NEWS_HASHTAG = "топблог";
  public static final String NEWS_HOST_URL = "https://cms.portal.example/entity/select/news/";
  public static final String PROFILE_BASE_URL = "https://profile.portal.example/";
  public static final String PROJECTS_BASE_URL = "https://projects.portal.example/";
  public static final String RSV_DOMAIN = "portal.example";
  public static final String RSV_SHARE_NEWS_URL = "https://portal.example/news/1/";
  public static final String RSV_URL = "https://portal.example/";
  public static final String TELEGRAM_HOST = "https://t.me/";
  public static final String TOP_BLOG_URL = "https://contest-site.example/";
  public static final String USERS_HOST = "https://api.contest.portal.example/users/";
  public static final String ACHIEVEMENT_HOST = "https://api.contest.portal.example/";
}
