/*
 * Collects route path strings as compile-time constants, with one nested object for each app area,
 * so callers write ARouterPath.MineRoutes.loginPath and so on. Each group joins a private root
 * segment to one more segment, so every value has exactly two levels; for example "/project" plus
 * "/ProjectDetail" gives "/project/ProjectDetail". The outer class declares nothing of its own and
 * serves only as a namespace. Every value is a const val, so it can also be used in annotation
 * arguments, and no two constants here share a value.
 */
package com.dravevel.library_base.router

/**
 * RouterPath
 */
class ARouterPath {

    /** base */
    object BaseRoutes {
        /**
         * Private, so only the derived paths are visible; dialogPath resolves to "/base/Dialog"
         * and updatePath to "/base/Update".
         */
        private const val basePath = "/base"
        const val dialogPath = "$basePath/Dialog"
        const val updatePath = "$basePath/Update"
    }

    /** main */
    object MainRoutes {
        /**
         * Root for the main paths; welcomePath becomes "/main/welcome", whose last segment is
         * lower case, unlike every other segment in this class.
         */
        private const val mainPath = "/main"
        const val welcomePath = "$mainPath/welcome"
        /**
         * Resolves to "/main/Main", so the root and the last segment differ only in case.
         */
        const val mainMainPath = "$mainPath/Main"
    }

    /** home */
    object HomeRoutes {
        /**
         * homeMainPath drops "Main" and resolves to "/home/Home"; messagePath resolves to
         * "/home/Message".
         */
        private const val homePath = "/home"
        const val homeMainPath = "$homePath/Home"
        const val messagePath = "$homePath/Message"
    }

    /** task */
    object TaskRoutes {

        private const val taskPath = "/task"
        /**
         * The only task path, with the value "/task/Task".
         */
        const val taskMainPath = "$taskPath/Task"
    }

    /** project */
    object ProjectRoutes {
        /**
         * Apart from accountPath, each segment below is the constant name without "Path" and with
         * a capital first letter, e.g. projectYeZhuPath gives "/project/ProjectYeZhu".
         */
        private const val projectPath = "/project"
        const val projectMainPath = "$projectPath/ProjectMain"//首页
        const val projectSearchPath = "$projectPath/ProjectSearch"//项目搜索
        const val projectDetailPath = "$projectPath/ProjectDetail"//项目详情
        const val projectFlowPath = "$projectPath/ProjectFlow"//项目流程
        const val projectDynamicPath = "$projectPath/ProjectDynamic"//项目动态
        /**
         * The value is "/project/ACCOUNT", the only all-capital segment in this group.
         */
        const val accountPath = "$projectPath/ACCOUNT"//我的帐号
        const val projectBaseInforPath = "$projectPath/ProjectBaseInfor"//项目详情-基本信息
        const val projectUpdateBaseInforPath = "$projectPath/ProjectUpdateBaseInfor"//项目详情-基本信息-基本信息(编辑)
        const val projectAddPath = "$projectPath/ProjectAdd"//项目详情-基本信息-基本信息(编辑)-添加分包
        const val projectYeZhuPath = "$projectPath/ProjectYeZhu"//项目详情-基本信息-业主信息
        const val receiveManagePath = "$projectPath/ReceiveManage"//我的项目-签收管理
        const val receiveDetailPath = "$projectPath/ReceiveDetail"//我的项目-签收管理-项目签收初始化详情信息
        const val receiveBackPath = "$projectPath/ReceiveBack"//我的项目-签收管理-退回详情
        /**
         * Resolves to "/project/ReceiveBackActivity", a separate string from receiveBackPath even
         * though one begins with the other.
         */
        const val receiveBackActivityPath = "$projectPath/ReceiveBackActivity"
        const val receiveSimpleDetailPath = "$projectPath/ReceiveSimpleDetail"//我的项目-签收管理-签收详情Activity
        /**
         * Resolves to "/project/ProjectDynamicFragment", a different route from projectDynamicPath
         * ("/project/ProjectDynamic").
         */
        const val projectDynamicFragmentPath = "$projectPath/ProjectDynamicFragment"//项目动态memu
    }

    /**
     * The largest group; every constant resolves under "/workbench/", e.g. punchPath is
     * "/workbench/Punch".
     */
    object WorkbenchRoutes {
        /**
         * Each segment is the constant name without "Path" and with a capital first letter, e.g.
         * billScanActivityPath gives "/workbench/BillScanActivity"; only deptDocProPath,
         * dailyAllPath and dailyTeamSearchOwnPath end in capitals instead.
         */
        private const val rootPath = "/workbench"
        const val workbenchPath = "$rootPath/Workbench"
        const val contactsPath = "$rootPath/Contacts"
        /**
         * The value "/workbench/DailyMemberss" differs from dailyMemberPath
         * ("/workbench/DailyMember") only by its last letter, so the two are separate routes.
         */
        const val dailyMemberssPath = "$rootPath/DailyMemberss"
        const val departmentPath = "$rootPath/Department"
        const val staffPath = "$rootPath/Staff"
        const val staffSearchPath = "$rootPath/StaffSearch"
        const val announcementPath = "$rootPath/Announcement"
        const val announcementDetailPath = "$rootPath/AnnouncementDetail"
        const val announcementCommentPath = "$rootPath/AnnouncementComment"
        const val paySlipPath = "$rootPath/PaySlip"
        const val paySlipPasswordPath = "$rootPath/PaySlipPassword"
        const val paySlipListPath = "$rootPath/PaySlipList"
        const val paySlipDetailPath = "$rootPath/PaySlipDetail"
        const val moreToDoPath = "$rootPath/MoreToDo"
        const val punchPath = "$rootPath/Punch"
        const val punchCompanyPath = "$rootPath/PunchCompany"
        const val punchOutPath = "$rootPath/PunchOut"
        const val punchRecordPath = "$rootPath/PunchRecord"
        const val deptDocPath = "$rootPath/DeptDoc"
        /**
         * The value ends in "DeptDocPRO", while deptDocSearchProPath ends in "DeptDocSearchPro",
         * so the suffix case is not uniform.
         */
        const val deptDocProPath = "$rootPath/DeptDocPRO"
        const val deptDocFragmentPath = "$rootPath/DeptDocFragment"
        const val proDeptDocFragmentPath = "$rootPath/ProDeptDocFragment"
        const val deptDocSearchPath = "$rootPath/DeptDocSearch"
        const val deptDocSearchProPath = "$rootPath/DeptDocSearchPro"
        const val deptDocSearchFolderPath = "$rootPath/DeptDocSearchFolder"
        /**
         * The value "/workbench/DeptDocSearchFolderFragment" extends deptDocSearchFolderPath's
         * segment but names a separate route.
         */
        const val deptDocSearchFolderFragmentPath = "$rootPath/DeptDocSearchFolderFragment"
        const val careThesaurusPath = "$rootPath/CareThesaurus"
        const val careThesaurusSearchPath = "$rootPath/CareThesaurusSearch"
        const val careThesaurusAddPath = "$rootPath/CareThesaurusAdd"
        const val notificationPath = "$rootPath/Notification"
        const val notificationSearchPath = "$rootPath/NotificationSearch"
        const val notificationAddPath = "$rootPath/NotificationAdd"
        const val notificationDetailPath = "$rootPath/NotificationDetail"
        const val orgOrStaffSelectPath = "$rootPath/OrgOrStaffSelect"
        const val orgSelectPath = "$rootPath/OrgSelect"
        const val staffSelectPath = "$rootPath/StaffSelect"
        const val dailyCommentPath = "$rootPath/DailyComment"
        const val dailyCommentTeamActivityPath = "$rootPath/DailyCommentTeamActivity"
        const val dailySendPath = "$rootPath/DailySend"
        const val dailyRulePath = "$rootPath/DailyRule"
        const val dailyListPath = "$rootPath/DailyList"
        const val dailyTeamPath = "$rootPath/DailyTeam"
        const val dailyDetailPath = "$rootPath/DailyDetail"
        const val dailyPersonPath = "$rootPath/DailyPerson"
        const val dailyDatePath = "$rootPath/DailyDate"
        const val dailyDateMinePath = "$rootPath/DailyDateMine"
        const val dailyDateMemberPath = "$rootPath/DailyDateMember"
        const val dailyDateChildPath = "$rootPath/DailyDateChild"
        const val dailyTeamDatePath = "$rootPath/DailyTeamDate"
        const val dailyOwnAllPath = "$rootPath/DailyOwnAll"
        /**
         * The value is "/workbench/DailyALL", while dailyOwnAllPath uses "DailyOwnAll", so the
         * "All" endings differ in case.
         */
        const val dailyAllPath = "$rootPath/DailyALL"
        const val billDataListActivityPath = "$rootPath/BillDataListActivity"
        const val dailyOwnPath = "$rootPath/DailyOwn"
        const val billResultActivityPath = "$rootPath/BillResultActivity"
        const val dailyMemberPath = "$rootPath/DailyMember"
        const val billCczsActivityPath = "$rootPath/BillCczsActivity"
        const val dailySearchPath = "$rootPath/DailySearch"
        const val billCxActivityPath = "$rootPath/BillCxActivity"
        const val dailyTeamSearchPath = "$rootPath/DailyTeamSearch"
        /**
         * The value is "/workbench/DailyTeamSearchOWN", a separate route from
         * "/workbench/DailyTeamSearch" above.
         */
        const val dailyTeamSearchOwnPath = "$rootPath/DailyTeamSearchOWN"
        const val companyDetailPath = "$rootPath/CompanyDetail"
        const val invoiceDetailPath = "$rootPath/InvoiceDetail"
        const val customerListActivityPath = "$rootPath/CustomerListActivity"
        const val customerDetailActivityPath = "$rootPath/CustomerDetailActivity"
        const val customerRecordActivityPath = "$rootPath/CustomerRecordActivity"
        const val customerSearchPath = "$rootPath/CustomerSearch"
        const val patherListActivityPath = "$rootPath/PatherListActivity"
        const val patherRecordActivityPath = "$rootPath/PatherRecordActivity"
        const val patherSearchPath = "$rootPath/PatherSearch"
        const val patherDetailActivityPath = "$rootPath/PatherDetailActivity"
        const val clockRootActivityPath = "$rootPath/ClockRootActivity"
        const val clockAddRelationActivityPath = "$rootPath/ClockAddRelationActivity"
        const val clockInsideFragmentPath = "$rootPath/ClockInsideFragment"
        /**
         * Child1 and Child2 share the "/workbench/ClockRootFragmentChild" prefix and differ only
         * in the final digit.
         */
        const val clockRootFragmentChild1Path = "$rootPath/ClockRootFragmentChild1"
        const val clockRootFragmentChild2Path = "$rootPath/ClockRootFragmentChild2"
        const val clockOutsideFragmentPath = "$rootPath/ClockOutsideFragment"
        const val clockDataFragmentPath = "$rootPath/ClockDataFragment"
        const val clockDataMineFragmentPath = "$rootPath/ClockDataMineFragment"
        const val clockDataTeamFragmentPath = "$rootPath/ClockDataTeamFragment"
        const val clockProjectSearchActivityPath = "$rootPath/ClockProjectSearchActivity"
        const val clockResultActivityPath = "$rootPath/ClockResultActivity"
        const val clockRulesActivityPath = "$rootPath/ClockRulesActivity"
        const val clockNearActivityPath = "$rootPath/ClockNearActivity"
        /**
         * The value keeps the "ClockAllSeachActivity" spelling, so a string retyped as "Search"
         * would not equal it.
         */
        const val clockAllSeachActivityPath = "$rootPath/ClockAllSeachActivity"
        const val clockSearchXmFragmentPath = "$rootPath/ClockSearchXmFragment"
        const val clockSearchHbFragmentPath = "$rootPath/ClockSearchHbFragment"
        const val clockSearchKhFragmentPath = "$rootPath/ClockSearchKhFragment"
        const val clockWorkDetailActivityPath = "$rootPath/ClockWorkDetailActivity"
        /**
         * The value is "/workbench/ClockImaeActivity", spelled as in the name, and separate from
         * "/workbench/ClockImageSystemActivity".
         */
        const val clockImaeActivityPath = "$rootPath/ClockImaeActivity"
        const val clockImageSystemActivityPath = "$rootPath/ClockImageSystemActivity"
        const val kanBanActivityPath = "$rootPath/KanBanActivity"
        const val kanBanDataActivityPath = "$rootPath/KanBanDataActivity"
        const val kanTopFragmentPath = "$rootPath/KanTopFragment"
        const val kanSingleCharFragmentPath = "$rootPath/KanSingleCharFragment"
        const val kanDoubleCharFragmentPath = "$rootPath/KanDoubleCharFragment"
        const val kanSjzlFragmentPath = "$rootPath/KanSjzlFragment"
        const val kanJqdbFragmentPath = "$rootPath/KanJqdbFragment"
        const val kanBanDetailedActivityPath = "$rootPath/KanBanDetailedActivity"
        const val kanBanDetailFirstActivityPath = "$rootPath/KanBanDetailFirstActivity"
        const val kanBanXzxmActivityPath = "$rootPath/KanBanXzxmActivity"
        const val choosePersonListActivityPath = "$rootPath/ChoosePersonListActivity"
        const val chooseAllPersonListActivityPath = "$rootPath/ChooseAllPersonListActivity"
        const val billActivityPath = "$rootPath/BillActivity"
        const val billScanActivityPath = "$rootPath/BillScanActivity"
        const val billInforActivityPath = "$rootPath/BillInforActivity"
        /**
         * Last workbench path, "/workbench/BillPutInActivity"; the other bill paths share the
         * "/workbench/Bill" prefix.
         */
        const val billPutInActivityPath = "$rootPath/BillPutInActivity"
    }

    /** mine */
    object MineRoutes {
        /**
         * Root for the mine paths; minePagePath drops "Page" and resolves to "/mine/Mine".
         */
        private const val minePath = "/mine"
        const val minePagePath = "$minePath/Mine"
        const val loginPath = "$minePath/Login"
        const val personalInfoPath = "$minePath/PersonalInfo"
        const val birthdayPath = "$minePath/Birthday"
        const val addressPath = "$minePath/Address"
        const val interestPath = "$minePath/Interest"
        const val passwordPath = "$minePath/Password"
        /**
         * The value "/mine/PasswordNew" extends passwordPath's segment but is a separate route.
         */
        const val passwordNewPath = "$minePath/PasswordNew"
    }

    /** web */
    object WebRoutes {
        /**
         * The only root that starts with a capital letter, which gives webPagePath the value
         * "/Web/Web".
         */
        private const val webPath = "/Web"
        const val webPagePath = "$webPath/Web"
    }

}
