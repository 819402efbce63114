/*
 * Holds the app's server endpoint addresses as public static final String fields, each built by
 * joining a base prefix to a fixed path literal; there are no methods and no mutable state, so
 * callers read a field and pass it to whatever sends the request. The first block joins the
 * private HOST and PROJECT_NAME. Every later field uses one of five prefixes from the Constants
 * class: NURSE_PROJECT_HTTP_REQUEST_PREFIX, HTTP_REQUEST_PREFIX, NURSE_TRAIN_REQUEST_PREFIX,
 * COURSE_CENTER_HOST or TRADE_CENTER_HOST. The joins insert no separator and each path begins with
 * a slash, so a prefix ending in a slash would produce a double slash in every address built on
 * it. GET_MISTAKE_COLLECTION and REMOVE_MISTAKE_FROM_COLLECTION resolve to the same string, so
 * callers that need to tell those two intents apart cannot do it through the address.
 */
package com.evnotra.cna.utils;

/**
 * Description: 所有网络请求的类
 */
public class ConstantUrls {

    /**
     * 平台项目
     */
    private static final String HOST = "https://branch-api.example";

    /**
     * Shared segment placed between HOST and every path in the first block; it begins with a slash
     * and has none at the end, so HOST + PROJECT_NAME + "/app-api/auth/mobile/code" gives the host
     * followed by /nursing-branch-web/app-api/auth/mobile/code, with exactly one slash at each
     * join. HOST, this field and the path literals are all constant expressions, so each field of
     * that block is a compile-time constant that Java inlines into the classes that read it; a
     * change to HOST or to this segment reaches only code that is recompiled. Both fields are
     * private, so the later blocks cannot reuse them and rely on Constants prefixes instead.
     */
    private static final String PROJECT_NAME = "/nursing-branch-web";

    /**
     * 验证码
     */
    public static final String POST_CNA_VER_CODE = HOST + PROJECT_NAME + "/app-api/auth/mobile/code";

    /**
     * 校验注册验证码
     */
    public static final String POST_CNA_CHECK_CODE = HOST + PROJECT_NAME + "/app-api/auth/mobile/checkcode";

    /**
     * 验证码(找回密码)
     */
    public static final String POST_CNA_PWD_CODE = HOST + PROJECT_NAME + "/app-api/findpwd/mobile/code";

    /**
     * 重置密码
     */
    public static final String POST_CNA_PWD_RE = HOST + PROJECT_NAME + "/app-api/findpwd/mobile/reset";

    /**
     * 校验找回密码
     */
    public static final String POST_CNA_PWD_CODE_CHECK = HOST + PROJECT_NAME + "/app-api/findpwd/mobile/checkcode";

    /**
     * 注册
     */
    public static final String POST_CNA_REG = HOST + PROJECT_NAME + "/app-api/auth/mobile/register";

    /**
     * 登录
     */
    public static final String POST_CNA_LOGIN = HOST + PROJECT_NAME + "/auth/user/mobilelogin";

    /**
     * 我的资料
     */
    public static final String POST_USER_INFO = HOST + PROJECT_NAME + "/app-api/user/profileopt/edit";

    /**
     * 上传七牛图片的token
     */
    public static final String GET_QINIU_IMAGE_TOKEN = HOST + PROJECT_NAME + "/qiniu/getToken";

    /**
     * 更新简历基本信息
     */
    public static final String UPDATE_BASE_EXPERIENCE = HOST + PROJECT_NAME + "/app-api/resume/write/base";
    /**
     * 更新简历教育经历
     */
    public static final String UPDATE_EDU_EXPERIENCE = HOST + PROJECT_NAME + "/app-api/resume/write/edu";
    /**
     * 更新简历工作经历
     */

    public static final String UPDATE_JOB_EXPERIENCE = HOST + PROJECT_NAME + "/app-api/resume/write/job";

    /**
     * 获取简历详情
     */

    public static final String GET_RESUME_DETAIL = HOST + PROJECT_NAME + "/app-api/resume/read/detail";

    /**
     * 当查阅到个人信息时请求
     */

    public static final String GET_RESUME_READ_COMPLETE = HOST + PROJECT_NAME + "/app-api/resume/read/complete";



    /**
     * cna的新闻
     */
    public static final String GET_NEWS_LIST = HOST + PROJECT_NAME + "/app-api/articleItem/pageList";


    /**
     * cna的轮播图
     */
    public static final String GET_NEWS_BANNER = HOST + PROJECT_NAME + "/app-api/banner/list";

    /**
     * cna人才测评培训课程
     */
    public static final String GET_COURSE_INFO_LIST = HOST + PROJECT_NAME + "/app-api/course/info/list";

    /**
     * 课程收藏列表
     */
    public static final String GET_COURSE_FAV_LIST = HOST + PROJECT_NAME + "/app-api/course/info/favlist";

    /**
     * 课程详情
     */
    public static final String GET_COURSE_INFO_DETAIL = HOST + PROJECT_NAME + "/app-api/course/info/detail";

    /**
     * 课程点赞
     */
    public static final String GET_COURSE_INFO_LIKEDO = HOST + PROJECT_NAME + "/app-api/course/like/do";

    /**
     * 课程取消点赞like/undo
     */
    public static final String GET_COURSE_INFO_LIKEUNDO = HOST + PROJECT_NAME + "/app-api/course/like/undo";

    /**
     * 课程收藏fav/do
     */
    public static final String GET_COURSE_INFO_FAVDO = HOST + PROJECT_NAME + "/app-api/course/fav/do";

    /**
     * 课程取消收藏fav/undo
     */
    public static final String GET_COURSE_INFO_FAVUNDO = HOST + PROJECT_NAME + "/app-api/course/fav/undo";

    /**
     * 课程观看记录view/do
     */
    public static final String GET_COURSE_INFO_VIEWDO = HOST + PROJECT_NAME + "/app-api/course/view/do";

    /**
     * 培训列表
     */
    public static final String GET_TRAIN_INFO_LIST = HOST + PROJECT_NAME + "/app-api/train/info/list";

    /**
     * 培训收藏列表
     */
    public static final String GET_TRAIN_FAV_LIST = HOST + PROJECT_NAME + "/app-api/train/info/favlist";

    /**
     * 培训详情
     */
    public static final String GET_TRAIN_INFO_DETAIL = HOST + PROJECT_NAME + "/app-api/train/info/detail";

    /**
     * 培训点赞
     */
    public static final String GET_TRAIN_INFO_LIKEDO = HOST + PROJECT_NAME + "/app-api/train/like/do";

    /**
     * 培训取消点赞like/undo
     */
    public static final String GET_TRAIN_INFO_LIKEUNDO = HOST + PROJECT_NAME + "/app-api/train/like/undo";

    /**
     * 培训收藏fav/do
     */
    public static final String GET_TRAIN_INFO_FAVDO = HOST + PROJECT_NAME + "/app-api/train/fav/do";

    /**
     * 培训取消收藏fav/undo
     */
    public static final String GET_TRAIN_INFO_FAVUNDO = HOST + PROJECT_NAME + "/app-api/train/fav/undo";

    /**
     * 培训观看记录view/do
     */
    public static final String GET_TRAIN_INFO_VIEWDO = HOST + PROJECT_NAME + "/app-api/train/view/do";

    /**
     * 我的招聘, 删除
     */
    public static final String GET_DEL_FILE = HOST + PROJECT_NAME + "/app-api/userFile/del";

    /**
     * 我的招聘, 查询
     */
    public static final String GET_MY_FILE_LIST = HOST + PROJECT_NAME + "/app-api/userFile/list";

    /**
     * 我的招聘, 查询
     * 判断简历是否上传
     */
    public static final String GET_UP_FILE_STATUS = HOST + PROJECT_NAME + "/app-api/userFile/isUpOver";

    /**
     * 前往招聘
     */
    public static final String POST_CNA_RECRUIT = HOST + PROJECT_NAME + "/app-api/job/read/list";

    /**
     * 投递简历
     */
    public static final String POST_RECRUIT_CV = HOST + PROJECT_NAME + "/app-api/postResume/post";

    /**
     * 查询项目
     */
    public static final String GET_PROJECT_LIST = HOST + PROJECT_NAME + "/app-api/researchProject/list";

    /**
     * 查询项目详情
     */
    public static final String GET_PROJECT_DETAIL = HOST + PROJECT_NAME + "/app-api/researchProject/detail";

    /**
     * 我申请到的项目
     */
    public static final String GET_MY_PROJECT_LIST = HOST + PROJECT_NAME + "/app-api/researchProject/myApprovalList";

    /**
     * 申请项目
     */
    public static final String POST_PROJECT_DECLARE = HOST + PROJECT_NAME + "/app-api/researchProject/declare";

    /**
     * From here on, addresses are built from Constants prefixes rather than HOST and PROJECT_NAME,
     * so whether they are inlined like the first block depends on how those prefixes are declared.
     * The version segment v2.8.1 sits inside the literal. This field, GET_SIGN_STATE_TODAY and
     * GET_TASK_LIST each repeat it, so pointing them at another server version means editing every
     * one of them; nothing here derives it from a single place.
     */
    public static final String SIGN_EVERYDAY = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/account/v2.8.1/signIn";

    /**
     * Differs from SIGN_EVERYDAY only in its final segment, signState instead of signIn, so both
     * sit under the same prefix and the same /nurse/account/v2.8.1/ path. A change to
     * NURSE_PROJECT_HTTP_REQUEST_PREFIX moves both together, keeping the sign-in action and its
     * status check on one server.
     */
    public static final String GET_SIGN_STATE_TODAY = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/account/v2.8.1/signState";

    /**
     * Unlike its neighbours, this address uses HTTP_REQUEST_PREFIX and carries the /care-nurse
     * segment inside its own literal. SET_ALL_CARE_MSG_READ, DELETE_ALL_CARE_MSG_URL and
     * GET_CHECK_INFO are built the same way. Those fields do not follow
     * NURSE_PROJECT_HTTP_REQUEST_PREFIX: changing that prefix leaves them untouched, and changing
     * /care-nurse means editing each literal by hand. Nothing in this class fixes the parameters
     * sent to this buildUrlWithSign path or the shape of its reply.
     */
    public static final String GET_DUIBA_URL = Constants.HTTP_REQUEST_PREFIX + "/care-nurse/duiba/buildUrlWithSign";

    /**
     * CNA 推送
     */
    public static final String BIND_JPUSH_DEVICE = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/pushMessage/bindJPushDevice";

    /**
     * CNA 消息推送  ： 点进消息后
     */
    public static final String UPDATE_MESSAGE_READ_STATUS = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/businessRecevicePushMessage/updateReadStatus";

    /**
     * CNA 获取未读数和最新消息 刷新首页
     */
    public static final String GET_MESSAGE_SORT_FROM_CARE = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/businessRecevicePushMessage/getNoReadNumAndLatestNews";

    /**
     * CNA 消息全部已读
     */
    public static final String SET_ALL_CARE_MSG_READ = Constants.HTTP_REQUEST_PREFIX
            + "/care-nurse/businessRecevicePushMessage/makeAllMessageReadByAccountId";

    /**
     * Counterpart of SET_ALL_CARE_MSG_READ, with the same prefix, the same
     * /care-nurse/businessRecevicePushMessage/ path and the same ByAccountId ending; only
     * deleteAllMessage replaces makeAllMessageRead. Each segment has to match the server route
     * character for character, so it is kept exactly as written. DELETE_ALL_TRAIN_MSG clears
     * messages through a different prefix.
     */
    public static final String DELETE_ALL_CARE_MSG_URL = Constants.HTTP_REQUEST_PREFIX
            + "/care-nurse/businessRecevicePushMessage/deleteAllMessageByAccountId";

    /**
     * Its path ends in getNoReadNum, which is the leading part of GET_MESSAGE_SORT_FROM_CARE's
     * getNoReadNumAndLatestNews under the same prefix. Any matching on these addresses by prefix
     * would therefore treat the two alike, and only the full string separates the count-only route
     * from the one that also returns the latest news.
     */
    public static final String GET_UNREAD_MSG_COUNT_FROM_NURSE = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/businessRecevicePushMessage/getNoReadNum";

    //====以上是CNA====

    /**
     * 患者端die个人信息
     */
    public static final String POST_PATIENT_INFO = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/patient/account/v2.7.5/patientInfo";

    /**
     * Resolves to /nurse/mechanism/controlLimit, in the same /nurse/mechanism family as
     * GET_HOSPITALS_ORAGANIZATION and GET_USER_INFO_AUDIT, all under
     * NURSE_PROJECT_HTTP_REQUEST_PREFIX. The field name and the last path segment use different
     * wording; the route decides what comes back, not anything in this class.
     */
    public static final String GET_SWITCH_HSPT_INFO = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/mechanism/controlLimit";

    /**
     * 当前护士端接收的消息
     */
    public static final String GET_NURSE_RECEIVING_MSGS_URL = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/businessRecevicePushMessage/pageByNurseId";

    /**
     * 提交护士资料请求
     */
    public static final String POST_STAFF_AUDIT = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/registration/auditMessage";


    /**
     * 获取医院列表
     */
    public static final String GET_HOSPITALS_LIST = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/hospital/queryBy/hospitalName";

    /**
     * 获取机构下护士
     */
    public static final String GET_HOSPITALS_ORAGANIZATION = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/mechanism/organization";

    /**
     * 获取护士级别列表
     */
    public static final String GET_LEVEL_LIST = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX + "/data/dic/getTierDic";

    /**
     * 获取用户资料
     * USERID
     */

    public static final String GET_USER_INFO_AUDIT = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/mechanism/getuserInfo";

    /**
     * 注册
     * 1.USERID    用户ID
     * <p>
     * 2.hospitalRegistNo     护士执业证号（注册号），取自接口
     * <p>
     * 3.imgUrl            护士执业证照片，需要用接口获取七牛图片
     * <p>
     * 4.imgUrls           多张照片，“，”割开
     * <p>
     * 5.certNo            身份证信息
     * <p>
     * 6.invitationCode    被邀请码，缺省
     * <p>
     * 7.invitingCode      邀请码,本人的
     * <p>
     * 8.nursingTierId     护士级别
     * <p>
     * <p>
     * 9.hospitals         机构列表
     * 1.       nursingId         护士类型ID（字典）
     * <p>
     * 2.       hospitalId        机构ID，必传，一定要确认
     * <p>
     * 3.       departmentId      科室ID
     * <p>
     * 4.       isComprehensive   是否为全科护士 0：是，1：否
     */
    public static final String REGISTRATION_REGISTER_MESSAGE = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/registration/registerMessage";

    // 修改代表
    public static final String REGISTRATION_REGISTER_UPDATEMESSAGE = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/registration/updateMessage";

    // 获取修改代表
    public static final String GET_REGISTER_MESSAGE = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/nurse/registration/findMessage";
    // ====以上是护士端基础信息====


    /**
     * 获取护士受赠金币数
     */
    public static final String GET_MY_GOLD_COUNT = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/account/gold/andPoint/count";

    /**
     * 获取今日待办任务列表
     */
    public static final String GET_TASK_LIST = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/account/point/v2.8.1/taskList";
    //====以上是护士任务中心====


    public static final String GET_PERSONNEL_LIST = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/personnel/management/users";
    /*
    护士管理详情
     */
    public static final String GET_PERSONNEL_USER = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/personnel/management/user";
    /**
     * GET_PERSONNEL_LIST ends in users and GET_PERSONNEL_USER ends in user, one letter apart, so
     * picking the wrong field reaches a different route with no compile-time warning. This field
     * and the next share their /personnel/management/ path with those two, and all four move
     * together when NURSE_PROJECT_HTTP_REQUEST_PREFIX changes.
     */
    public static final String GET_MANAGEMENT_ORGANIZATION = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/personnel/management/organization";
    /**
     * Its path ends in updateUser, so this field addresses the personnel-management user update
     * route whatever its name suggests.
     */
    public static final String GET_UPDAYEUSER_ORGANIZATION = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/personnel/management/updateUser";
    //====以上是护士人事管理====


    /**
     * 获取患者满意度列表
     */
    public static final String GET_SATISFACTION_LIST = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/employeePaperSubmitReadRest/read/v3.0" +
            ".0/queryEmpPaperSubmit";
    /**
     * The literal is split across two lines, and the dot begins the second part:
     * "/employeePaperSubmitReadRest/read/v3.0" + ".0/queryEmpPaperNoSubmitTotal" concatenates to
     * .../read/v3.0.0/queryEmpPaperNoSubmitTotal. Dropping or doubling that dot when rewrapping
     * the line would turn the version segment into v3.00 or v3.0..0. GET_SATISFACTION_LIST is
     * split the same way and ends in queryEmpPaperSubmit instead.
     */
    public static final String GET_TOTAL_NO_SUBMIT = Constants.NURSE_PROJECT_HTTP_REQUEST_PREFIX
            + "/employeePaperSubmitReadRest/read/v3.0" +
            ".0/queryEmpPaperNoSubmitTotal";

    //====以上是护士满意度====


    //====以下是续教====

    /**
     * 上传学习总时长
     */
    public static final String UPLOAD_TOTAL_STUDY_TIME =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/course/write/v2.5.9/updateTotalStudyTime";

    /**
     * 获取我的学分和学习时间
     */
    public static final String GET_NURSE_CREDIT_AND_TIME =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/creditPeriod/read/v2.9.3/searchForStudentCreditPeriodCount";

    /**
     * 获取学时和学时列表
     */
    public static final String GET_NURSE_CREDIT_LIST =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/creditPeriod/read/v2.9.3/searchForStudentCreditDetail";

    /**
     * 获取试题（考试相关）
     */
    public static final String GET_EXAMINATION_PAPER =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/exam/v2.6.2.1/paper";

    /**
     * 提交试卷/试题
     */
    public static final String SUBMIT_EXAMINATION_PAPER =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/exam/v2.6.2/paper";

    /**
     * 发送设备验证码
     */
    public static final String SEND_VALIDATE_DEVICE_MESSAGE =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.5.4/device/sms";

    /**
     * 获取探索首页的数据
     */
    public static final String GET_ZWINI_MAIN_INFO =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/discover/v2.5.4/zwDescr";


    /**
     * 关注或者取消关注专家
     */
    public static final String FOLLOW_EXPERT_OR_NOT =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.5.4/attention";

    /**
     * 探索中以专家身份观看视频
     */
    public static final String GET_EXPERT_COURSE_DETAIL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.5.4/courseDetail";

    /**
     * 获取专家常见问题（FAQ的缩写）
     */
    public static final String GET_EXPERT_TEAM_FAQ =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.5.4/FAQ";

    /**
     * 获取专家所有的课程列表（包含是否关注字段）
     */
    public static final String GET_EXPERT_COURSES =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.5.4/course";

    /**
     * 更新课程状态
     * 1.1  更新课程状态为已选 ： PUST   status 传  1
     * 1.2   更新课程状态为已退选 ： PUST   status 传  2
     *
     */
    public static final String UPDATE_ELECTIVE_COURSE_STATUS = Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/course/write/v1.0.1/courseForUser";

    /**
     * 上传设备验证码
     */
    public static final String INFORM_PLAY_DEVICE =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.5.4/device";

    /**
     * 刷新首页(具体推送)
     */
    public static final String GET_MESSAGE_SORT_FROM_TRAIN =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/pushMsg/query/v2.5.9/pushMsgVo";

    /**
     * 消息已读
     */
    public static final String SET_ALL_TRAIN_MSG_READ =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/pushMsg/write/v2.5.9/pushMsgVo";

    /**
     * Five training-side message fields share /nursetrain/app/pushMsg/ and v2.5.9 and differ only
     * in query or write plus the final pushMsg, pushMsgs or pushMsgVo. This field is write with
     * pushMsgs, GET_TRAIN_MSG_LIST is query with pushMsgs, SET_ALL_TRAIN_MSG_READ is write with
     * pushMsgVo, GET_MESSAGE_SORT_FROM_TRAIN is query with pushMsgVo, and
     * GET_UNREAD_MSG_COUNT_FROM_TRAIN is query with pushMsg. Swapping either segment still gives
     * an address that looks valid within this set, so an edit has to keep both the query or write
     * choice and the ending.
     */
    public static final String DELETE_ALL_TRAIN_MSG =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/pushMsg/write/v2.5.9/pushMsgs";

    /**
     * 获取未读消息数量
     */
    public static final String GET_UNREAD_MSG_COUNT_FROM_TRAIN =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/pushMsg/query/v2.5.9/pushMsg";

    /**
     * 点击床位护理推送分页获取消息
     */
    public static final String GET_TRAIN_MSG_LIST =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/pushMsg/query/v2.5.9/pushMsgs";

    /**
     * 获取首页待办事项列表(今日待办)
     */
    public static final String GET_TODAY_MATTER_URL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/homePage/v2.7.3/todoListForToday";

    /**
     * 获取首页待办事项列表
     */
    public static final String GET_FUTURE_MATTER_URL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/homePage/v2.7.3/homepageListForUnstart";

    /**
     * 获取首页标准化培训列表
     */
    public static final String GET_STAND_TRAIN_URL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/homePage/v2.7.3/standardTraintodoList";

    /**
     * 护士端我的标准化培训计划详情
     */
    public static final String GET_PERSONAL_STANDARD_TRAIN_DETAIL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/read/standardTrain/v2.6.3/queryTrainPlanDetail";

    /**
     * 管理端标准化培训计划详情
     */
    public static final String GET_MANAGE_STANDARD_TRAIN_DETAIL =
                    Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/read/standardTrain/v2.6.3/queryTrainPlanDetailForAdmin";

    /**===以下是标准化培训兴趣==*/

    /**
     * 判断是否标准化培训用户
     */
    public static final String GET_IS_ST_USER = Constants.NURSE_TRAIN_REQUEST_PREFIX +
            "/nursetrain/app/read/standard/train/user/v2.5.9/isStandardTrainUser";

    /**
     * 标准化培训兴趣感兴趣
     */
    public static final String POST_INTEREST_ST = Constants.NURSE_TRAIN_REQUEST_PREFIX +
            "/nursetrain/app/write/standard/train/user/v2.5.9/interestStandardTrain";
    //=========以上是CNA新加============

    /**
     * 今日待办中获取判题任务数量和查房任务数量
     */
    public static final String GET_CHECK_INFO = Constants.HTTP_REQUEST_PREFIX
            + "/care-nurse/nurse/account/checkNurseTrain";

    /**
     * 获取问题标签
     */
    public static final String GET_EVALUATE_LABELS =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/evaluateInfo/v2.6.1.1/listCommentLabel";

    /**
     * 获取课程是否已评价
     */
    public static final String GET_COURSE_EVALUATE_OR_NOT =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/evaluateInfo/v2.6.1.1/judgeCommented";

    /**
     * 提交课程评价
     */
    public static final String SUBMIT_COURSE_EVALUATE =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/evaluateInfo/v2.6.1.1/add";

    /**
     * 班级专家列表
     */
    public static final String ST_CLASS_HSPT_LIST = Constants.NURSE_TRAIN_REQUEST_PREFIX
            + "/nursetrain/app/expertTeam/v2.6.1.1/expertByExpertType/2";

    /**
     * 课程类型选择列表
     */
    public static final String ST_COURSE_TYPE = Constants.NURSE_TRAIN_REQUEST_PREFIX +
                "/nursetrain/app/expertTeam/v2.6.1.1/expertCourseCategoryList";

    /**
     * 探索中以专家身份观看视频
     */
    public static final String GET_EXPLORE_EXPERT_COURSE_DETAIL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/expertTeam/v2.6.1.1/courseDetail";

    /**
     * 探索中以普通身份观看视频
     */
    public static final String GET_EXPLORE_COMMON_COURSE_DETAIL =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/courseTrade/v2.6.1.1/courseDetail";

    /**
     * 获取课程评论列表
     */
    public static final String GET_COURSE_COMMENT_LIST =
            Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/course/v2.6.1.1/comment";

    /**
     * 探索获取管理端专家课程列表
     */
    public static final String ADMIN_COURSE_LIST = Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/course/v2.6.3/managerCourseList";

    /**
     * 探索获取管理端专家课程详情
     */
    public static final String ADMIN_COURSE_DETAIL = Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/course/v2.6.3/managerCourseDetail";

//===============================================================
    /**
     * 获取错题库集合
     */
    public static final String GET_MISTAKE_COLLECTION = Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/exercise/v2.6.2.1/wrongExerciseCollection";

    /**
     * 移出错题集
     */
    public static final String REMOVE_MISTAKE_FROM_COLLECTION = Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/exercise/v2.6.2.1/wrongExerciseCollection";

    /**
     * 管理端获取首页数据
     */
    public static final String ADMIN_TRAIN_HOME = Constants.NURSE_TRAIN_REQUEST_PREFIX + "/nursetrain/app/homePage/v2.7.3/managerHomePagetodoList";

//============以下是课程中心==========

    //收藏 取消收藏 collectCourse/addOrCancel   courseId 课程信息id
    public static final String COLLECT_OR_CANCEL_COURSE = Constants.COURSE_CENTER_HOST + "/course-center-web/coursecenter/app/course/write/collectCourse/addOrCancel";

    //点赞取消点赞 praiseCourse/addOrCancel   courseInfoId 课程信息id
    public static final String PRAISE_OR_CANCEL_COURSE = Constants.COURSE_CENTER_HOST + "/course-center-web/coursecenter/app/course/write/praiseCourse/addOrCancel";

    //增加阅读人数 readRecord/add  courseInfoId 课程信息id
    public static final String ADD_COURSE_READ_NUMBER = Constants.COURSE_CENTER_HOST + "/course-center-web/coursecenter/app/course/write/readRecord/add";

    //课程发表留言 comment/add  instId  机构id  courseId课程信息id  content 内容  parendId（0 1），顶级留言没有回复关系这个字段为 0 真正的答语parentId的id
    public static final String COURSE_PUT_QUESTION = Constants.COURSE_CENTER_HOST + "/course-center-web/coursecenter/app/course/write/comment/add";

    //课程公共资源库搜索查询
    /*
         categoryType  1 2
         isPay  (0为免费1或者其他（分页查询专用）为收费2 全部查询)
         pageNum
         pageSize
     */
    public static final String SEARCH_PUBLIC_COURSE_LIB = Constants.COURSE_CENTER_HOST + "/course-center-web/coursecenter/app/course/read/publicCourseLibrary/list";


//============以下是交易中心==========

    //创建订单
    public static final String CREATE_ORDER = Constants.TRADE_CENTER_HOST + "/trade-center-web/tradecenter/app/courseTrade/createOrder";

    //我的金币数量和奖票数量
    public static final String GET_MY_COIN_COUNT = Constants.TRADE_CENTER_HOST + "/trade-center-web/tradecenter/app/funds";

    //返回4种不同的订单个数和订单，老的接口 instId，programName
    public static final String GET_ORDER_NUM = Constants.TRADE_CENTER_HOST + "/trade-center-web/tradecenter/app/orders/variousNum";

    //获取用户所在机构的入院编码
    public static final String GET_PATIENT_IN_HPST_CODE = Constants.HTTP_REQUEST_PREFIX + "/care-patient/patient/account/getPatientInhospitalCode";
}
