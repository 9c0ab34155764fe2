/*
 * Holds the user-facing text for a repository import bridge: its help text, parameter labels,
 * descriptions, defaults and choice lists, plus progress, warning and error messages. A single
 * private instance of the class is created and passed to the base collection. It then serves as
 * the enclosing object for every TextLiteral field, and the static get method looks literals up by
 * id through that same instance. Static initialization order matters, because the instance must
 * exist before any field is built. Callers either use the public constants directly or fetch a
 * literal by its string id.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Extends the base text collection so that each TextLiteral built with COLLECTION.new belongs to
 * this collection. The private constructor keeps outside code from creating instances, so the
 * public surface is the static constants plus get.
 */
public class CognosRepositoryCommonLiterals extends TextLiteralCollection {
    /**
     * Private, so the object held in COLLECTION is the only instance this class creates.
     */
    private CognosRepositoryCommonLiterals() {
        // This name identifies the collection to the base class. The ids given to the literals
        // below are looked up within this one instance.
        super("CognosRepositoryCommon");
    }

    /**
     * Looks up a literal by its string id by delegating to the base class's getLiteral on the
     * shared instance. For example, get("msg_import_completed") names the same entry as the
     * constant MSG_IMPORT_COMPLETED. Calling a static method first triggers class initialization,
     * so by the time the lookup runs, every field initializer in this class has already created
     * its literal.
     */
    public static final TextLiteral get(String literalId) { return COLLECTION.getLiteral(literalId); }
    /**
     * Must stay above every literal field. Static initializers run top to bottom, and each field
     * below evaluates COLLECTION.new TextLiteral(...), which creates an inner-class object and
     * needs a non-null enclosing instance. If this declaration moved below the fields, COLLECTION
     * would still be null when they ran, and class initialization would fail with a
     * NullPointerException.
     */
    private static TextLiteralCollection COLLECTION = new CognosRepositoryCommonLiterals();

    /**
     * Bridge-level help text, assembled from many constant strings joined with +, which the
     * compiler folds into one string. It lists the supported and unsupported object kinds, then
     * FAQ, limitation and support sections. The headers of those sections are ${BridgeLib...}
     * references rather than inline text. Each line ends in an explicit \n, so a removed \n merges
     * two lines for the reader. A doubled backslash in the source becomes one backslash at run
     * time, which is why the directory path near the end shows single separators.
     */
    public static final TextLiteral BRIDGE_SPEC_COGNOSREPOSITORY_IMPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_cognosrepository_import_description",
        "This ${BridgeLib.import_bridge_name} supports the following types of objects:\n" +
        "- FrameworkManager models\n" +
        "- DataModules\n" +
        "- Dynamic Cube models\n" +
        "- PowerPlay Transformer models (requires configuration via parameter 'Transformer import configuration')\n" +
        "- QueryStudio queries\n" +
        "- ReportStudio reports\n" +
        "- Exploration reports (Dashboards and Stories)\n" +
        "\n" +
        "This ${BridgeLib.import_bridge_name} does not support the following types of objects:\n" +
        "- AnalysisStudio reports\n" +
        "- PowerPlay reports\n" +
        "\n" +
        "${BridgeLib.bridge_spec_common_requirements_header}\n" +
        "n/a    \n" +
        "\n" +
        "${BridgeLib.bridge_spec_common_faq_header}\n" +
        "Q: Why are there multiple versions of a given package extracted from Content Manager?\n" +
        "\n" +
        "A: Any given Cognos design model may be edited/updated in Cognos Framework Manager (FM), and then published as a new version of an FM Package in Content Manager (CM).  The full Cognos development life cycle process requires one to then migrate any related reports to use this new version of the FM package in CM.  If that migration is not completed for all such reports, some reports may still use an old version of a package, some old versions of a package may no longer be used (and therefore should be removed), and /or some new versions of a package may not be used yet by any version.   If so, multiple versions of a package might still be used by different reports and thus imported.\n" +
        "\n" +
        "Q: How can I extract only the latest version of a package from Content Manager?\n" +
        "\n" +
        "A: One may extract only the latest version of a package by selecting a single package in the 'Content' parameter (e.g. '/content/package[@name='GO Sales and Retailers']/model), and by setting the 'Add dependent objects' parameter to 'False'.  In such a case, only the latest version of that package will be extracted.\n" +
        "\n" +
        "In addition, one may use the FM Package ${BridgeLib.import_bridge_name}, which imports only one package at a time.   In this case, only the latest version of that package will be imported.\n" +
        "\n" +
        "Q: If the import log shows warnings 'Could not get model reference for Report XXX', what does it mean?\n" +
        "\n" +
        "A: It is possible that repository report metadata may not have a valid reference to the report's or query's model.\n" +
        "It may help to open that report or query in Report or Query Studio and simply re-save it without making any changes.\n" +
        "That will update the metadata references in the repository. After re-saving, try to import the report or query in question again.\n" +
        "It is also possible that the model which the report or query is based upon is no longer accessible (i.e. got deleted, renamed etc.).\n" +
        "In this case try to have the report or the query fixed to refer to the correct model.\n" +
        "\n" +
        "Q: What Cognos Java libraries are necessary at runtime?\n" +
        "\n" +
        "A: The ${BridgeLib.import_bridge_name} uses Java libraries located in folder: MIMB_HOME/java/CognosRepository\n" +
        "Starting with Cognos version 10.2.x, the Java libraries are no longer mixed-version compatible: they must exactly match the Cognos server version.\n" +
        "In case the default provided libraries do not work for your particular version of Cognos server, you should replace them:\n" +
        "\n" +
        "- Download the 'IBM Cognos Software Development Kit' software package from the IBM web site, and make sure to select the exact version matching your server (e.g. 11.0.5)\n" +
        "- Install the Cognos SDK software package on the machine running the ${BridgeLib.import_bridge_name}\n" +
        "- Locate the Java libraries in the SDK, for example: /ibm/cognos/sdk/sdk/java/lib\n" +
        "- Configure the ${BridgeLib.import_bridge_name} parameter 'Cognos SDK directory' to point to this directory path.\n" +
        "Starting with Cognos version 11.1, the Software Development Kit is now installed by default with Cognos Analytics server.  \n" +
        "\n" +
        "${BridgeLib.bridge_spec_common_limitations_header}\n" +
        "In order to access the Cognos Content Manager its web services must be fully operational, which may involve networking proxy and firewall setup.  Make sure you first try connecting to 'http://localhost/c8/cm_tester.htm', or 'http://localhost:9300/p2pd/cm_tester.htm' in Cognos 10.2, where localhost is substituted with the appropriate IP name and port,  a utility provided by Cognos before attempting any use of this ${BridgeLib.import_bridge_name}.\n" +
        "Please read the 'Dispatcher URL' parameter documentation for more details, and contact your Cognos administrator or Cognos support, if necessary.  This ${BridgeLib.import_bridge_name} will not work if the cm_tester is not fully operational.\n" +
        "\n" +
        "Configuration steps for using the cm_tester tool:\n" +
        "- Start a web browser (such as Firefox or Chrome) to connect to the tester URL\n" +
        "- Click on Options button to configure the Content Manager URL and use the Test button to verify it can connect.\n" +
        "- Click on Logon button to enter your login credentials, e.g Namespace=CognosEx Username=admin Password=*****\n" +
        "- Select the \"Content Manager Service v1\" Namespace\n" +
        "- Select the request template \"queryMultiple\"\n" +
        "- Edit the SOAP request text to replace the query search path #PATH# with a value like: /content/folder[@name='Samples']//*\n" +
        "- Edit the SOAP request text to specify what properties to return: #PROPERTY1# => defaultName #PROPERTY2# => searchPath\n" +
        "- Edit the SOAP request text to specify what properties to sort by: #SORT_BY# => defaultName\n" +
        "- Click on the send button\n" +
        "\n" +
        "You may also use the WSIL mashup service endpoint to browse the ReportStudio Reports available in ContentManager: <Gateway URI>/rds/wsil\n" +
        "For version 8.x: http://localhost:9300/ibmcognos/bi/v1/disp/rds/wsil\n" +
        "For version 11.x: http://localhost:9300/bi/v1/disp/rds/wsil\n" +
        "https://www.ibm.com/docs/en/cognos-analytics/11.1.0?topic=reports-identifying-programmatically\n" +
        "\n" +
        "${BridgeLib.bridge_spec_common_support_header}\n" +
        "\n" +
        "Q: How do I provide IBM Cognos metadata to support team to reproduce an issue?\n" +
        "There are two backup methods available, the lengthy method described is valid and may be used when specified by your support team.\n" +
        "\n" +
        "This bridge saves reports and models under the local MIMB cache, which provides sufficient amount of metadata for support purposes. Invoke -backup under the Miscellaneous parameter and provide a directory to where the bridge will save all pertinent metadata.\n" +
        "\n" +
        "A: You need to export your metadata from IBM Cognos 8.4 or IBM Cognos 10 server into a ZIP archive following these steps:\n" +
        "1) Connect to the IBM Cognos Connection using Web browser.\n" +
        "2) Click 'Launch'->'IBM Cognos Administration'.\n" +
        "3) Click 'Configuration'.\n" +
        "4) Click 'Content Administration'.\n" +
        "5) Click on the 'New Export' icon. The New Export wizard appears.\n" +
        "6) Type a unique name and an optional description and screen tip for the deployment specification. Select the folder where you want to save it and click Next.\n" +
        "7) Choose whether to export the entire content store or to do a partial export of specific folders and directory content.\n" +
        "Note: please avoid exporting the whole content store as generally it is not needed, and because restoring this type of export may erase the destination server content store.\n" +
        "To export specific folders and directory content, click Select public folders and directory content, and then click Next.\n" +
        "8) In the Select the 'Public folders' content page, click Add.\n" +
        "9) In the Select entries page, in the 'Available Entries' box, select the packages or folders that you want to export.\n" +
        "You can browse the 'Public Folders' hierarchy and choose the packages and folders you want.\n" +
        "Click the right arrow button to move the selected items to the 'Selected entries' box, and click 'OK'.\n" +
        "10) Under 'Options', select whether you want to include the report output versions (not required), run history (not required), and schedules (not required) and what to do with entries in case of a conflict. Click 'Next'.\n" +
        "11) In the 'Select the directory content' page, select whether you want to export Cognos groups and roles, distribution lists and contacts, and data sources and connections and what to do with the entries in case of a conflict. It is not required to export Cognos groups and roles and distrtibution lists and contacts.\n" +
        "12) Click Next.\n" +
        "13) In the 'Specify the general options' page, select whether to include access permissions and references to namespaces other than IBM Cognos, and who should own the entries after they are imported in the target environment.\n" +
        "It is highly recommended NOT to include access permissions and references to namespaces other than IBM Cognos.\n" +
        "It is also recommended that Entry ownership is set to the user performing the import.\n" +
        "14) Specify the Recording Level for the deployment history. Default is Basic. 'Trace' saves all deployment details but requires the most memory. Click Next\n" +
        "15) In the Specify a deployment archive page, under Deployment archive, select an existing deployment archive from the list, or type a new name to create one.\n" +
        "If you are typing a new name for the deployment archive, IBM Cognos recommends that you do not use spaces in the name.\n" +
        "If the name of the new deployment specification matches the name of an existing deployment archive, the characters _1, _2, _3, etc. are added to the end of the name.\n" +
        "16) Click Next.\n" +
        "17) Review the summary information and click 'Next'. If you want to change information, click 'Back' and follow the instructions.\n" +
        "18) Once you are ready to export the archive, select the action you want:\n" +
        "To run now or later, click Save and run once and click Finish. Specify the time and date for the run. Then click Run. Review the run time and click OK.\n" +
        "To schedule at a recurring time, click Save and schedule and click Finish. Then, select frequency and start and end dates. Then click OK.\n" +
        "To save without scheduling or running, click Save only, and then click Finish.\n" +
        "19) After you run the export, send the produced ZIP archive to support team. The export can result in a single ZIP file or a multi-volume ZIP archive\n" +
        "The exported archive is usually located on the server in 'C:\\Program Files\\cognos\\c8\\deployment' directory\n" +
        "Please read IBM Cognos documentation for more details about exporting metadata from your version of Cognos.");

    /**
     * Parameter texts start here. Each parameter uses a group of constants that share a prefix:
     * _NAME is the label, _DESC the help text, _DEFAULT the initial value where one exists, and
     * _ENUM_ entries the choices. In each group the id string passed first follows the field name
     * in lower case, so bp_version_name pairs with BP_VERSION_NAME. No _DEFAULT constant is
     * defined for the version group.
     */
    public static final TextLiteral BP_VERSION_NAME = COLLECTION.new TextLiteral("bp_version_name", "Version");
    public static final TextLiteral BP_VERSION_DESC = COLLECTION.new TextLiteral("bp_version_desc", "Select the version of Cognos server you want to import from.");
    /**
     * The automatic choice pairs with DETECTED_VERSION and
     * WRN_COULD_NOT_AUTO_DETECT_COGNOS_VERSION further down. Those messages report which version
     * detection found, or which version was used when detection failed.
     */
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_AUTO_DETECT = COLLECTION.new TextLiteral("bp_version_enum_cognos_auto_detect", "Auto detect");
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_11 = COLLECTION.new TextLiteral("bp_version_enum_cognos_11", "Cognos 11.x");
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_10 = COLLECTION.new TextLiteral("bp_version_enum_cognos_10", "Cognos 10.x");
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_8_4 = COLLECTION.new TextLiteral("bp_version_enum_cognos_8_4", "Cognos 8.4");
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_8_3 = COLLECTION.new TextLiteral("bp_version_enum_cognos_8_3", "Cognos 8.3");
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_8 = COLLECTION.new TextLiteral("bp_version_enum_cognos_8", "Cognos 8.1 to 8.2");
    public static final TextLiteral BP_VERSION_ENUM_COGNOS_REPORTNET_1_X = COLLECTION.new TextLiteral("bp_version_enum_cognos_reportnet_1_x", "Cognos ReportNet 1.x");
    /**
     * The label text is quoted elsewhere: limitation text in
     * BRIDGE_SPEC_COGNOSREPOSITORY_IMPORT_DESCRIPTION tells users to read the 'Dispatcher URL'
     * parameter documentation. Renaming the label means editing that sentence too.
     */
    public static final TextLiteral BP_DISPATCHER_URL_NAME = COLLECTION.new TextLiteral("bp_dispatcher_url_name", "Dispatcher URL");
    /**
     * Long help text for the dispatcher address. Inside the source, \" yields a plain double quote
     * and a doubled backslash yields one, so the command lines and drive-letter paths reach the
     * user in their normal form. The ${MODEL_BRIDGE_HOME} marker has no dotted collection prefix,
     * unlike the ${BridgeLib.x} references elsewhere, so it is a different kind of marker and
     * should be kept exactly as written.
     */
    public static final TextLiteral BP_DISPATCHER_URL_DESC = COLLECTION.new TextLiteral("bp_dispatcher_url_desc", "Enter the URI used by the Framework Manager, Metrics Designer or SDK to send requests to Cognos.\n" +
        "\n" +
        "This URI typically corresponds to the External dispatcher URI of one of the dispatchers in your installation.  It must use the real network host name or IP address instead of localhost.  If Framework Manager, Metrics Designer or SDK clients connect to Cognos through an intermediary like a load balancer or proxy,  specify the host and port of the intermediary.   Cognos must be able to locate a gateway or dispatcher running on a Web server that supports chunking and attachments to handle large volumes of data.  If there is no firewall between users and Cognos, components use the default setting.  If there is a firewall, you must have access to at least one Web server that supports chunking outside of the firewall.  The http or https protocol prefix indicates if SSL is required.   You can find the real value in the Cognos installation directory in configuration\\cogstartup.xml file.\n" +
        "\n" +
        "Example:\n" +
        "<crn:parameter name='sdk'>\n" +
        "<crn:value xsi:type='xsd:anyURI'>http://localhost:9300/p2pd/servlet/dispatch</crn:value>\n" +
        "</crn:parameter>\n" +
        "\n" +
        "To test the connection please first connect to the Cognos Content Manager via a Web browser to make sure it is accessible from the client machine.  If Cognos Content Manager is running and accessible, you will see a status page.   The state of the server must be 'running'.  Example of the test URL: http://localhost:9300/p2pd/servlet\n" +
        "\n" +
        "To test if your authentication parameters work use the Web client based tool from Cognos which allows one to verify the connection and authentication availability.   Sample URL is:\n" +
        "for version 8.x: http://localhost/c8/cm_tester.htm\n" +
        "for version 10.x: http://localhost:9300/p2pd/cm_tester.htm\n" +
        "for version 11.x: http://localhost:9300/p2pd/cm_tester.htm\n" +
        "\n" +
        "Accessing Cognos via SSL/HTTPS.\n" +
        "\n" +
        "In order to connect to Cognos via SSL you need to import SSL certificate from Cognos server onto the machine where MIMB is run.\n" +
        "The procedure below provides the necessary steps.\n" +
        "1. Export SSL certificate from Cognos server machine using ThirdPartyCertificateTool.\n" +
        "On the Cognos server machine, go to <cognos_install>/bin directory and find ThirdPartyCertificateTool.bat on Windows machine, or ThirdPartyCertificateTool.sh on UNIX.\n" +
        "<cognos_install> is the directory where Cognos server is installed:\n" +
        "For Cognos 10 it may be: C:\\Program Files\\ibm\\cognos\\c10\n" +
        "For Cognos 11 it may be: C:\\Program Files\\ibm\\cognos\\analytics\n" +
        "The examples below are for Windows machine, for UNIX use equivalent commands.\n" +
        "2. Run the tool to export certificate with the following command line:\n" +
        "ThirdPartyCertificateTool.bat -E -T -r cogcert.cer -k \"<cognos_install>\\configuration\\signkeypair\\jCAKeystore\" -p password\n" +
        "The Keystore file is password protected, and its location may depend on your version:\n" +
        "For Cognos 10 it may be: <cognos_install>\\configuration\\signkeypair\\jCAKeystore\n" +
        "For Cognos 11 it may be: <cognos_install>\\configuration\\certs\\CAMKeystore\n" +
        "As value for the password provide the password which is defined in Cognos Configuration for 'Certificate Authority key store password'.\n" +
        "If you have not changed this value, the default is \"NoPassWordSet\" (without quotes).\n" +
        "If you can't remember the password you can do an export of your configuration (described in KB 1030350) and open the exported configuration file in an editor.\n" +
        "Search for 'certificateAuthorityKeyFilePassword' and you will find the value for this password.\n" +
        "The cogcert.cer will contain the certificate we need. So copy it over to the machine where MIMB is run.\n" +
        "3. On the MIMB machine, using the java keytool, create a private keystore by importing the certificate exported above:\n" +
        "keytool -importcert -file cogcert.cer -alias Cognos10 -keystore \"${MODEL_BRIDGE_HOME}\\jre\\lib\\security\\cognos\" -storepass cognos\n" +
        "When you are asked if you want to trust this certificate, confirm with 'yes'.\n" +
        "The new keystore will be created under \"${MODEL_BRIDGE_HOME}\\jre\\lib\\security\" and named cognos.\n" +
        "You can import multiple certificates into that same keystore (e.g. from multiple servers), and even from different versions of Cognos.\n" +
        "Just give each new certificate a unique alias within that keystore.\n" +
        "4. Now you should be able to run MIMB and connect to Cognos via SSL.\n" +
        "\n" +
        "Testing HTTPS/SSL connections.\n" +
        "\n" +
        "Connectivity to Cognos BI server can be tested with GUI-based Content Manager Browser diagnostic tool.\n" +
        "The tool is available for download from IBM site free of charge:\n" +
        "https://www-304.ibm.com/connections/blogs/basupportlink/entry/ibm_cognos_bi_content_manager_browser_diagnostic_tool2?lang=en_us\n" +
        "The tool provides detailed information about all objects and properties in the Content Manager database and can work over both secure and non-secure HTTP connections.\n" +
        "\n" +
        "How to enable HTTPS/SSL in CM Browser.\n" +
        "a. Download the CM browser archive according to your machine version (32bit or 64bit) and extract it into a separate directory (for example, you can name the directory CM_Browser).\n" +
        "b. In the CM_Browser directory find the file that reads like this: IBMCognosBI_CMBrowser.ini\n" +
        "c. Inside that file, below any existing lines, add 2 properties as follows - place each property on a new line:\n" +
        "-Djavax.net.ssl.trustStore=<mimb_home>jre\\lib\\security\\cognos\n" +
        "-Djavax.net.ssl.trustStorePassword=cognos\n" +
        "\n" +
        "See p.3 in the above description regarding the creation of the client certificate store.\n" +
        "The first added property should simply point to that store.\n" +
        "d. Run IBMCognosBI_CMBrowser.exe, click on the first yellow key icon and set up connection parameters for your Cognos server:\n" +
        "Content Manager URL, Namespace, username and password.\n" +
        "e. When you are done press Login button to connect to the server.\n" +
        "If login is successful you will be able to browse the contents of the Content Manager database.\n" +
        "If login failed correct any errors reported by the tool and try again.\n" +
        "\n" +
        "MIMB uses a similar mechanism to enable HTTPS/SSL connectivity, so if the CM Browser connection succeeds then MIMB will likely to be able to connect as well.");

    /**
     * The default address is repeated word for word as the example value inside
     * BP_DISPATCHER_URL_DESC. Changing one without the other leaves the help text and the shipped
     * default out of step.
     */
    public static final TextLiteral BP_DISPATCHER_URL_DEFAULT = COLLECTION.new TextLiteral("bp_dispatcher_url_default", "http://localhost:9300/p2pd/servlet/dispatch");
    /**
     * Namespace parameter group. The description asks users to leave the field blank when server
     * authentication is not configured, and the default that follows is an empty string.
     * ERR_LOGIN_DATA_INCOMPLETE further down names this parameter, together with User and
     * Password, by their labels, so renaming any of these labels means updating that message.
     */
    public static final TextLiteral BP_LOGIN_NAMESPACE_NAME = COLLECTION.new TextLiteral("bp_login_namespace_name", "Namespace");
    public static final TextLiteral BP_LOGIN_NAMESPACE_DESC = COLLECTION.new TextLiteral("bp_login_namespace_desc", "A namespace defines a collection of user accounts from an authentication provider.  See 'Authentication Providers' in the Cognos ReportNet Installation and Configuration Guide.  Leave this parameter blank if Cognos authentication has not been configured.");
    public static final TextLiteral BP_LOGIN_NAMESPACE_DEFAULT = COLLECTION.new TextLiteral("bp_login_namespace_default", "");
    public static final TextLiteral BP_LOGIN_USER_NAME = COLLECTION.new TextLiteral("bp_login_user_name", "User");
    /**
     * Help for the user parameter. It explains which permissions the account needs on each entry
     * and how data sources secured against several namespaces affect access. MSG_LOGGING_IN and
     * MSG_CONNECTING_AS_ANONYMOUS further down cover the two cases this text implies: a named
     * user, and a blank one.
     */
    public static final TextLiteral BP_LOGIN_USER_DESC = COLLECTION.new TextLiteral("bp_login_user_desc",
        "Enter the username which the ${BridgeLib.import_bridge_name} will use to log in.  Be sure this user name has permissions to the objects you wish to import.  Leave blank if Cognos authentication has not been configured.\n" +
        "\n" +
        "This import ${BridgeLib.import_bridge_name} is warrantied to be read only and will never affect the IBM Cognos contents. It is therefore safe to attempt the initial metadata harvesting  as 'Administrator' in order to ensure that the entire IBM Cognos content is extracted without any access permission issue. Eventually, the administrator can set up a 'read only' user or group as defined below.\n" +
        "\n" +
        "IBM Cognos has five types of permissions (Read, Execute, Traverse, Write and Set Policy) which may be assigned or restricted for a given user, group or role. Of these, it is necessary to assure that the userid has the three permissions (Read, Execute and Traverse) assigned for all entries (folders, reports, queries, analysis, packages, connections,etc.) which are included in the import. Such permissions are indeed 'read only' and will not make any changes to the Cognos contents. Remember, many entries depend upon others, e.g., packages use connections, reports use packages, and so on.\n" +
        "\n" +
        "Note, the common recommendation in the IBM Cognos documentation (Execute and Traverse) is not sufficient.\n" +
        "\n" +
        "Data sources in IBM Cognos can be secured against multiple namespaces. In some environments, the namespace used to secure the data source is not the primary namespace used for access to IBM Cognos Connection. When the ${BridgeLib.import_bridge_name} tries to access an entry, such as a report, a query, or an analysis, that is associated with a data source secured against multiple namespaces, you must have specified a userid which has permissions for the required primary namespace.\n" +
        "\n" +
        "Refer to the IBM Cognos documentation on permissions and security for more details.");

    public static final TextLiteral BP_LOGIN_USER_DEFAULT = COLLECTION.new TextLiteral("bp_login_user_default", "");
    public static final TextLiteral BP_LOGIN_PASSWORD_NAME = COLLECTION.new TextLiteral("bp_login_password_name", "Password");
    /**
     * Its wording mirrors the user description's advice to leave the field blank when
     * authentication is off. The default below it is likewise an empty string.
     */
    public static final TextLiteral BP_LOGIN_PASSWORD_DESC = COLLECTION.new TextLiteral("bp_login_password_desc", "Enter the password associated with the username which the ${BridgeLib.import_bridge_name} will use to log in. Leave blank if Cognos authentication has not been configured.");
    public static final TextLiteral BP_LOGIN_PASSWORD_DEFAULT = COLLECTION.new TextLiteral("bp_login_password_default", "");
    /**
     * Single-model parameter. Its example search path ends in /model, the same shape the Content
     * description recommends for fetching a package's model. The description requires the path to
     * pick out exactly one model object.
     */
    public static final TextLiteral BP_MODEL_NAME = COLLECTION.new TextLiteral("bp_model_name", "Model");
    public static final TextLiteral BP_MODEL_DESC = COLLECTION.new TextLiteral("bp_model_desc", "Model object search path. Path must specify a single model object. E.g.\n/content/package[@name='GO Data Warehouse']/model");
    public static final TextLiteral BP_MODEL_DEFAULT = COLLECTION.new TextLiteral("bp_model_default", "");
    public static final TextLiteral BP_FOLDER_REPRESENTATION_NAME = COLLECTION.new TextLiteral("bp_folder_representation_name", "Folder representation");
    /**
     * The description quotes the three option names, and those must match the texts of the _ENUM_
     * constants below, because users see both side by side. The text calls 'Ignore' the default,
     * but no _DEFAULT constant exists in this group, so that default is not held in this class.
     */
    public static final TextLiteral BP_FOLDER_REPRESENTATION_DESC = COLLECTION.new TextLiteral("bp_folder_representation_desc",
        "Specify how the folders from Cognos Framework Manager should be represented.\n" +
        "'Ignore'\n" +
        "The folders are ignored - this is the default selection.\n" +
        "\n" +
        "'Flat'\n" +
        "The folders are represented as Diagrams. Their hierarchy is not preserved.\n" +
        "\n" +
        "'Hierarchical'\n" +
        "The folders are represented as Diagrams and their hierarchy is preserved.");

    public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_IGNORE = COLLECTION.new TextLiteral("bp_folder_representation_enum_ignore", "Ignore");
    public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_FLAT = COLLECTION.new TextLiteral("bp_folder_representation_enum_flat", "Flat");
    public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = COLLECTION.new TextLiteral("bp_folder_representation_enum_hierarchical", "Hierarchical");
    /**
     * Only a label and a description are defined for this parameter. No choice list or default
     * constant goes with it here.
     */
    public static final TextLiteral BP_REVERSE_ENGINEER_RELATIONSHIPS_NAME = COLLECTION.new TextLiteral("bp_reverse_engineer_relationships_name", "Reverse engineer relationships");
    public static final TextLiteral BP_REVERSE_ENGINEER_RELATIONSHIPS_DESC = COLLECTION.new TextLiteral("bp_reverse_engineer_relationships_desc", "Specify whether the relationships between two dbQueries from Cognos Framework Manager should be reverse engineered as referential integrity constraints.");
    public static final TextLiteral BP_TABLES_DESIGN_LEVEL_NAME = COLLECTION.new TextLiteral("bp_tables_design_level_name", "Tables design level");
    /**
     * The quoted option names in this description, 'Logical and physical' and 'Physical', match
     * the texts of the two _ENUM_ constants that follow. The description lists the combined option
     * first while the constants declare Physical first. Lookups go by id, so the declaration order
     * does not change how either is found.
     */
    public static final TextLiteral BP_TABLES_DESIGN_LEVEL_DESC = COLLECTION.new TextLiteral("bp_tables_design_level_desc",
        "This option controls the design level of the imported tables.  It is particularly relevant when exporting metadata to a target tool, which supports two views of the model: a logical view and a physical view.  Some Data Modeling tools support this concept, where you can decide if a table appears both as a physical table and as a logical entity.  Some Business Intelligence tools also support this concept, where you can decide if a table appears both in the physical model and in the business view of the model.\n" +
        "\n" +
        "'Logical and physical'\n" +
        "If you would like the tables to appear both in the logical view and in the physical view of the model.\n" +
        "\n" +
        "'Physical'\n" +
        "If you would like tables to appear only in the physical view of the model.");

    public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL = COLLECTION.new TextLiteral("bp_tables_design_level_enum_physical", "Physical");
    public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = COLLECTION.new TextLiteral("bp_tables_design_level_enum_logical_and_physical", "Logical and physical");
    public static final TextLiteral BP_IGNORE_USAGE_PROPERTY_NAME = COLLECTION.new TextLiteral("bp_ignore_usage_property_name", "Ignore usage property");
    /**
     * The description states the mapping the parameter controls: a queryItem whose usage is
     * attribute becomes a dimension attribute, and one whose usage is fact becomes a measure. It
     * defines only a label and this text, with no choice list.
     */
    public static final TextLiteral BP_IGNORE_USAGE_PROPERTY_DESC = COLLECTION.new TextLiteral("bp_ignore_usage_property_desc", "Specify whether the usage property of a queryItem should be used. A queryItem of usage attribute will be represented as a dimension attribute.  A queryItem of usage fact will be represented as a measure.");
    public static final TextLiteral BP_REPORT_NAME = COLLECTION.new TextLiteral("bp_report_name", "Report");
    /**
     * Like the model parameter, this one takes a single object. Its example path ends in a report
     * step with a name predicate, rather than the /model step used for models.
     */
    public static final TextLiteral BP_REPORT_DESC = COLLECTION.new TextLiteral("bp_report_desc", "Specify the search path to a single report object. Example:\n/content/package[@name='GO Data Warehouse']/report[@name='Current Assets']");
    public static final TextLiteral BP_REPORT_DEFAULT = COLLECTION.new TextLiteral("bp_report_default", "");
    public static final TextLiteral BP_REPOSITORY_SUBSET_NAME = COLLECTION.new TextLiteral("bp_repository_subset_name", "Content");
    /**
     * Help for the Content parameter, a semicolon-separated list of search paths. In the source,
     * '\\;' and '\\\\' print as \; and \\, the escapes users must write. For example, a path
     * containing a;b is written a\;b so the list split does not break it there. The two embedded
     * \" quotes print as plain double quotes around the recommended query.
     */
    public static final TextLiteral BP_REPOSITORY_SUBSET_DESC = COLLECTION.new TextLiteral("bp_repository_subset_desc",
        "Allows to reduce import scope to a set of objects smaller than the whole server content. The scope can be controlled by object type (e.g. Report) and location (e.g. Folder). The content string is a semicolon-separated list of individual Cognos search paths used to retrieve objects from Cognos.  See the Cognos Documentation for full search path syntax.\n" +
        "Note that search paths that are trying to retrieve everything under a certain folder or even content root, are inefficient and may run for long time or even cause errors on Cognos server. It is recommended to use more specific search paths, like \"//*[@objectClass='query' or @objectClass='report' or @objectClass='model']\" instead of \"//*\".\n" +
        "Note that all path items in the list have all ';' and '\\' characters replaced with '\\;' and '\\\\' respectively to make sure that these special characters will not interfere with the list parsing.\n" +
        "\n" +
        "Models may be retrieved using their package name.  In case of multiple published versions the latest will be imported (e.g. '/content/package[@name='GO Sales and Retailers']/model').\n" +
        "\n" +
        "Reports may be retrieved using their complete search path. A report path can be found using the 'View the search path' link on the report properties page.\n" +
        "Useful multi-query examples:\n" +
        "'//report'  all reports\n" +
        "'/content/package[@name='GO Sales and Retailers']//report' all reports in package");

    public static final TextLiteral BP_REPOSITORY_SUBSET_DEFAULT = COLLECTION.new TextLiteral("bp_repository_subset_default", "");
    public static final TextLiteral BP_CONTENT_BROWSING_MODE_NAME = COLLECTION.new TextLiteral("bp_content_browsing_mode_name", "Content browsing mode");
    /**
     * The browsing-mode description quotes 'Packages only', 'Connections only' and 'All', matching
     * the three _ENUM_ texts that follow. Only the 'All' option is described as retrieving
     * reports, and it is the one flagged as slower on large repositories.
     */
    public static final TextLiteral BP_CONTENT_BROWSING_MODE_DESC = COLLECTION.new TextLiteral("bp_content_browsing_mode_desc",
        "Specifies what will be retrieved when browsing for available content in the Cognos repository.\n" +
        "'Packages only'\n" +
        "The tree of Packages and Folders is retrieved. No reports are retrieved.\n" +
        "\n" +
        "'Connections only'\n" +
        "The list of Connections is retrieved.\n" +
        "\n" +
        "'All'\n" +
        "The tree of Packages, Folders, Queries and Reports is retrieved. This mode requires more time to complete on large repositories.");

    public static final TextLiteral BP_CONTENT_BROWSING_MODE_ENUM_PACKAGES = COLLECTION.new TextLiteral("bp_content_browsing_mode_enum_packages", "Packages only");
    public static final TextLiteral BP_CONTENT_BROWSING_MODE_ENUM_CONNECTIONS = COLLECTION.new TextLiteral("bp_content_browsing_mode_enum_connections", "Connections only");
    public static final TextLiteral BP_CONTENT_BROWSING_MODE_ENUM_ALL = COLLECTION.new TextLiteral("bp_content_browsing_mode_enum_all", "All");
    public static final TextLiteral BP_ADD_DEPENDENT_OBJECTS_NAME = COLLECTION.new TextLiteral("bp_add_dependent_objects_name", "Add dependent objects");
    /**
     * Three choices, from importing only the selection to a full dependency scan. 'Packages
     * referenced by selected reports' adds each selected report's source package. 'All' adds that
     * plus the reports that depend on each selected package. The enum texts below must keep these
     * quoted names.
     */
    public static final TextLiteral BP_ADD_DEPENDENT_OBJECTS_DESC = COLLECTION.new TextLiteral("bp_add_dependent_objects_desc",
        "Add dependent objects to the initial selection of Cognos objects defined in Content.\n" +
        "'None'\n" +
        "Only the selected Cognos objects are imported.\n" +
        "\n" +
        "'Packages referenced by selected reports'\n" +
        "When a report is selected, its source package is imported.\n" +
        "\n" +
        "'All'\n" +
        "When a report is selected, its source package is imported; and when a package is selected, its dependent reports are imported.  Note that this requires a complete scan of reports dependencies on the Cognos server.");

    public static final TextLiteral BP_ADD_DEPENDENT_OBJECTS_ENUM_NONE = COLLECTION.new TextLiteral("bp_add_dependent_objects_enum_none", "None");
    public static final TextLiteral BP_ADD_DEPENDENT_OBJECTS_ENUM_PACKAGES = COLLECTION.new TextLiteral("bp_add_dependent_objects_enum_packages", "Packages referenced by selected reports");
    public static final TextLiteral BP_ADD_DEPENDENT_OBJECTS_ENUM_ALL = COLLECTION.new TextLiteral("bp_add_dependent_objects_enum_all", "All");
    public static final TextLiteral BP_TRANSFORMER_CONFIG_FILE_NAME = COLLECTION.new TextLiteral("bp_transformer_config_file_name", "Transformer import configuration");
    /**
     * Describes the XML mapping file for cube models: one <Model> element per model file,
     * <cmDataSource> children naming data sources, and optional <iqd> overrides of database type.
     * The example's attribute quotes are escaped as \" in the source. Errors about this file
     * appear further down, in ERR_MISSING_TRANSFORMER_CONFIG, ERR_INVALID_TRANSFORMER_CONFIG and
     * ERR_INVALID_TRANSFORMER_CONFIG_XML. The bridge help text above names this parameter by its
     * label.
     */
    public static final TextLiteral BP_TRANSFORMER_CONFIG_FILE_DESC = COLLECTION.new TextLiteral("bp_transformer_config_file_desc",
        "XML file that describes mappings between Cognos Content Manager data sources and PowerPlay Transformer models.\n" +
        "Multiple Content Manager data sources may refer to the same PowerCube which is generated from a single Transformer model.\n" +
        "The ${BridgeLib.import_bridge_name} assumes 1:1 mapping between a PowerCube and the Transformer model.\n" +
        "Each <Model> element corresponds to a single Transformer model (.mdl or pyj) file and lists all Content Manager data sources that refer to that model's PowerCube.\n" +
        "Optionally it may list Impromptu Query Definition data sources (<iqd> child elements) that require specific database type other than the default.\n" +
        "The configuration file may have multiple <Model> elements.\n" +
        "\n" +
        "XML format example:\n" +
        "\n" +
        "<ImportConfiguration database=\"Teradata\" dbVersion=\"1.0.0\">\n" +
        "<!-- database: specifies default database for Impromptu Query Definition (IQD) SQL statements-->\n" +
        "<!-- dbVersion format: major version.minor version.release-->\n" +
        "\n" +
        "<Model path=\"some directory\\some model.mdl\">\n" +
        "<!--Transformer model (.mdl or .pyj) -->\n" +
        "<cmDataSource name=\"some Cognos datasource name\" />\n" +
        "<!-- List IQD data sources for databases other than default -->\n" +
        "<iqd name=\"Customers\" database=\"Oracle\" dbVersion=\"11.1.0\"/>\n" +
        "<iqd name=\"Products\" database=\"MS SQL Server\" dbVersion=\"8.0.0\"/>\n" +
        "</Model>\n" +
        "\n" +
        "</ImportConfiguration>");

    /**
     * The field name here uses BP_TRANSFORMER_CONFIG_ without the _FILE_ that its sibling
     * constants carry, and its id follows the same shorter form. Anyone searching by the common
     * prefix should expect that difference.
     */
    public static final TextLiteral BP_TRANSFORMER_CONFIG_DEFAULT = COLLECTION.new TextLiteral("bp_transformer_config_default", "");
    public static final TextLiteral BP_PERSONAL_FOLDERS_NAME = COLLECTION.new TextLiteral("bp_personal_folders_name", "Personal folders");
    public static final TextLiteral BP_PERSONAL_FOLDERS_DESC = COLLECTION.new TextLiteral("bp_personal_folders_desc", "Specify whether the personal folders, and the models and reports located in them should be browsed and imported.\nRetrieving metadata from personal folders may be slower on some servers.");
    /**
     * BRIDGE_SPEC_COGNOSREPOSITORY_IMPORT_DESCRIPTION tells users to set the 'Cognos SDK
     * directory' parameter, matching this label word for word. The two should change together.
     * ERR_LIBRARIES_MISSING further down is the message that points users to a library directory.
     */
    public static final TextLiteral BP_SDK_DIRECTORY_NAME = COLLECTION.new TextLiteral("bp_sdk_directory_name", "Cognos SDK directory");
    public static final TextLiteral BP_SDK_DIRECTORY_DESC = COLLECTION.new TextLiteral("bp_sdk_directory_desc", "Specify here the directory location of the Cognos SDK where to load Java libraries from.\nFor example:\nC:\\Program Files\\ibm\\cognos\\sdk\\sdk\\java\\lib");
    public static final TextLiteral BP_SDK_DIRECTORY_DEFAULT = COLLECTION.new TextLiteral("bp_sdk_directory_default", "");
    public static final TextLiteral BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name", "Miscellaneous");
    /**
     * Begins with a ${BridgeLib...} reference for the options shared with other bridges, then
     * lists the options specific to this bridge, each starting with a dash. The support section of
     * the bridge help text mentions a -backup option under the 'Miscellaneous' parameter, matching
     * this label.
     */
    public static final TextLiteral BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc",
        "${BridgeLib.bp_misc_common_import_options}\n" +
        "\n" +
        "IBM COGNOS CONTENT MANAGER OPTIONS\n" +
        "-cognos.removeReportPages (previously -r)\n" +
        "Remove the report pages and their graphical structure.\n" +
        "\n" +
        "-cognos.useReportSpecificationName\n" +
        "Use the Cognos report specification name instead of the Cognos content manager name.\n" +
        "\n" +
        "-cognos.skipFoldersQuery\n" +
        "Avoid querying the list of Folders.");

    /**
     * Runtime messages start here. Prefixes mark the kind: MSG_ for progress, ERR_ for errors,
     * WRN_ for warnings, STS_ for status, DBG_ for debug output. Some constants have no prefix.
     * Numbered slots such as {0} and {1} stand for arguments by index, not by where they appear in
     * the text.
     */
    public static final TextLiteral MSG_CONNECTING = COLLECTION.new TextLiteral("msg_connecting", "Initializing Cognos web services to access dispatcher URL...");
    public static final TextLiteral ERR_MALFORMED_URL = COLLECTION.new TextLiteral("err_malformed_url", "Specified dispatcher URL is malformed.");
    /**
     * The single slot carries the service exception's detail. ERR_GENERAL_COMMUNICATION_EXCEPTION
     * further down has no slot and instead points users to the tester tool.
     */
    public static final TextLiteral ERR_SERVICE_EXCEPTION = COLLECTION.new TextLiteral("err_service_exception", "General Cognos web service exception: {0}");
    /**
     * The slot holds the user name. When the user name is blank, the text to use is
     * MSG_CONNECTING_AS_ANONYMOUS, which has no slot.
     */
    public static final TextLiteral MSG_LOGGING_IN = COLLECTION.new TextLiteral("msg_logging_in", "Connecting to Cognos as '{0}' user ...");
    /**
     * The embedded \n breaks place the server's own message, slot {0}, on a line after the header.
     * A multi-line argument therefore stays readable below the checklist of parameters to verify.
     */
    public static final TextLiteral ERR_CONNECT_FAILED = COLLECTION.new TextLiteral("err_connect_failed", "Could not connect to Cognos.\nPlease verify the specified version, dispatcher URL, namespace, username, password and runtime java libraries are correct.\nCognos message:\n{0}");
    public static final TextLiteral MSG_LOGON_SUCCESSFUL = COLLECTION.new TextLiteral("msg_logon_successful", "Logon is successful.");
    public static final TextLiteral MSG_IMPORTING_REPORT = COLLECTION.new TextLiteral("msg_importing_report", "Importing report {0}...");
    /**
     * Both fetch messages take one argument: the search path being queried here, and the elapsed
     * time text in the completion message that follows.
     */
    public static final TextLiteral MSG_FETCHING_MODELS = COLLECTION.new TextLiteral("msg_fetching_models", "Retrieving objects using search path '{0}'...");
    public static final TextLiteral MSG_FETCHING_COMPLETED = COLLECTION.new TextLiteral("msg_fetching_completed", "Retrieving completed in {0}.");
    public static final TextLiteral MSG_IMPORTING_MODEL = COLLECTION.new TextLiteral("msg_importing_model", "Importing model {0}...");
    public static final TextLiteral MSG_IMPORTING_USING_OTHER_BRIDGE = COLLECTION.new TextLiteral("msg_importing_using_other_bridge", "Importing objects using '{0}' bridge...");
    public static final TextLiteral MSG_IMPORT_COMPLETED = COLLECTION.new TextLiteral("msg_import_completed", "Import is completed.");
    /**
     * Takes one search path. ERR_NO_OBJECTS_FOUND on the next line covers all the Content paths
     * together, and MSG_NO_OBJECTS_IN_SEARCH_PATH further down has the same wording without the
     * privilege hint, for reporting at message level.
     */
    public static final TextLiteral ERR_NO_OBJECTS_IN_SEARCH_PATH = COLLECTION.new TextLiteral("err_no_objects_in_search_path", "Could not find objects by the search path '{0}'. Please verify the path exists and the user has privileges to access it.");
    public static final TextLiteral ERR_NO_OBJECTS_FOUND = COLLECTION.new TextLiteral("err_no_objects_found", "Could not find any objects at the specified Content search path(s).");
    public static final TextLiteral ERR_GENERAL_EXCEPTION = COLLECTION.new TextLiteral("err_general_exception", "General error: {0}");
    public static final TextLiteral MSG_CONNECTING_AS_ANONYMOUS = COLLECTION.new TextLiteral("msg_connecting_as_anonymous", "Connecting to Cognos as 'anonymous' because the username is not specified ...");
    public static final TextLiteral ERR_QUERY_FAILED = COLLECTION.new TextLiteral("err_query_failed", "The query to Cognos failed. Please verify content path syntax and access rights to objects: '{0}'");
    /**
     * These two counts and MSG_IMPORTING_MODELS_AND_REPORTS further down cover the three cases:
     * models only, reports only, or both. In the combined form, {0} is the model count and {1} the
     * report count.
     */
    public static final TextLiteral MSG_IMPORTING_MODELS = COLLECTION.new TextLiteral("msg_importing_models", "Importing {0} model(s)...");
    public static final TextLiteral MSG_IMPORTING_REPORTS = COLLECTION.new TextLiteral("msg_importing_reports", "Importing {0} report(s)...");
    /**
     * Two slots, given in kind-then-name order. For example, arguments 'report' and 'Sales' give
     * Skipping 'report' object 'Sales'.
     */
    public static final TextLiteral MSG_OBJECT_IGNORED = COLLECTION.new TextLiteral("msg_object_ignored", "Skipping '{0}' object '{1}'.");
    /**
     * The object kind goes in {0} and the path in {1}. The package, folder, shortcut, connection
     * and data-source variants nearby take only the path, because the kind is part of their fixed
     * text.
     */
    public static final TextLiteral MSG_FOUND_OBJECT = COLLECTION.new TextLiteral("msg_found_object", "Found {0} with search path '{1}'.");
    public static final TextLiteral MSG_FOUND_PACKAGE = COLLECTION.new TextLiteral("msg_found_package", "Found package with search path '{0}'.");
    public static final TextLiteral MSG_FOUND_FOLDER = COLLECTION.new TextLiteral("msg_found_folder", "Found folder with search path '{0}'.");
    public static final TextLiteral MSG_FETCHING_REPOSITORY_STRUCTURE = COLLECTION.new TextLiteral("msg_fetching_repository_structure", "Retrieving directory structure...");
    public static final TextLiteral MSG_FETCHING_DEPENDENT_OBJECTS = COLLECTION.new TextLiteral("msg_fetching_dependent_objects", "Retrieving dependent objects...");
    public static final TextLiteral MSG_IMPORTING_MODELS_ONLY = COLLECTION.new TextLiteral("msg_importing_models_only", "Importing only models.");
    public static final TextLiteral MSG_IMPORTING_REPORTS_ONLY = COLLECTION.new TextLiteral("msg_importing_reports_only", "Importing only reports.");
    /**
     * Same wording as the FAQ question in the bridge help text, 'Could not get model reference for
     * Report XXX'. That FAQ explains the warning, so changing this text should be mirrored there.
     */
    public static final TextLiteral WRN_REPORT_DOESNT_HAVE_MODEL_REF = COLLECTION.new TextLiteral("wrn_report_doesnt_have_model_ref", "Could not get model reference for Report '{0}'.");
    public static final TextLiteral STS_FETCHING_DISPATCHER_INFO = COLLECTION.new TextLiteral("sts_fetching_dispatcher_info", "Retrieving dispatcher details...");
    /**
     * The slots are in reverse order in the text. With arguments (address, version), the version
     * from {1} is printed first and the address from {0} last.
     */
    public static final TextLiteral STS_FOUND_DISPATCHER_VERSION = COLLECTION.new TextLiteral("sts_found_dispatcher_version", "Cognos version '{1}' dispatcher is at '{0}'");
    public static final TextLiteral WRN_COULD_NOT_FIND_DISPATCHER_INFO = COLLECTION.new TextLiteral("wrn_could_not_find_dispatcher_info", "Could not retrieve Cognos dispatcher information. Please verify the specified URL and Cognos server is accessible.");
    public static final TextLiteral ERR_CANNOT_GET_SPECIFICATION = COLLECTION.new TextLiteral("err_cannot_get_specification", "Cannot get Cognos object specification for '{0}'");
    /**
     * The model count goes in {0} and the report count in {1}, matching the order of the words.
     */
    public static final TextLiteral MSG_REPOSITORY_STRUCTURE_STATISTICS = COLLECTION.new TextLiteral("msg_repository_structure_statistics", "Cognos content manager has {0} models and {1} reports.");
    public static final TextLiteral MSG_FOUND_SHORTCUT = COLLECTION.new TextLiteral("msg_found_shortcut", "Found shortcut with search path '{0}'.");
    public static final TextLiteral MSG_FOUND_CONNECTION = COLLECTION.new TextLiteral("msg_found_connection", "Found connection with search path '{0}'.");
    public static final TextLiteral MSG_FOUND_ROLAP_DATASOURCE = COLLECTION.new TextLiteral("msg_found_rolap_datasource", "Found Dynamic Cube Data Source with search path '{0}'.");
    /**
     * Here {0} is the version the user chose and {1} the version the dispatcher reported.
     * STS_FOUND_DISPATCHER_VERSION uses the opposite slot order, so callers cannot pass the same
     * argument sequence to both.
     */
    public static final TextLiteral VERSION_MISMATCH = COLLECTION.new TextLiteral("version_mismatch", "Specified Cognos version '{0}' may not work with the Cognos dispatcher version '{1}'.");
    public static final TextLiteral ERR_GENERAL_COMMUNICATION_EXCEPTION = COLLECTION.new TextLiteral("err_general_communication_exception", "General error while calling Cognos. Please verify that Cognos dispatcher is available at the specified URL using Cognos' cm_tester.htm tool.");
    /**
     * One slot for the object whose children could not all be fetched in one request. The message
     * says retrieval then falls back to fetching the children incrementally.
     */
    public static final TextLiteral WRN_FETCHING_ALL_LEVELS_FAILED = COLLECTION.new TextLiteral("wrn_fetching_all_levels_failed", "Could not get all children of '{0}' object. Trying to children incrementally.");
    public static final TextLiteral MSG_NO_OBJECTS_IN_SEARCH_PATH = COLLECTION.new TextLiteral("msg_no_objects_in_search_path", "Could not find objects by search path '{0}'.");
    /**
     * {0} is the report and {1} the substitute model path, which is the latest model in the same
     * package.
     */
    public static final TextLiteral MSG_REPORT_DOESNT_HAS_OLD_MODEL_REF = COLLECTION.new TextLiteral("msg_report_doesnt_has_old_model_ref", "Report '{0}' refers to non existing model. Substituting with reference to the latest model from the same package: '{1}'");
    /**
     * Names the Namespace, User and Password parameters by their labels. Keep it in line with
     * BP_LOGIN_NAMESPACE_NAME, BP_LOGIN_USER_NAME and BP_LOGIN_PASSWORD_NAME.
     */
    public static final TextLiteral ERR_LOGIN_DATA_INCOMPLETE = COLLECTION.new TextLiteral("err_login_data_incomplete", "Cognos login information is not complete. Please make sure Namespace, User and Password parameters are specified.");
    /**
     * Takes the search path; the text states that the current object is skipped rather than the
     * whole run stopped.
     */
    public static final TextLiteral ERR_CONTENT_NOT_FOUND = COLLECTION.new TextLiteral("err_content_not_found", "Could not find content object for search path {0}. Skipping current object.");
    public static final TextLiteral TOTAL_EXECUTION_TIME = COLLECTION.new TextLiteral("total_execution_time", "Total execution time: {0}");
    /**
     * The second slot is followed by a literal percent sign, so the caller passes a bare number.
     * For example, 12s and 30 end the line with 12s (30%). XML_DOWNLOAD_TIME further down follows
     * the same two-slot pattern.
     */
    public static final TextLiteral MIMB_EXECUTION_TIME = COLLECTION.new TextLiteral("mimb_execution_time", "MIMB execution time: {0} ({1}%)");
    /**
     * The slot holds the connection name, and the text announces that a placeholder object is
     * created in its place.
     */
    public static final TextLiteral ERR_CONNECTION_NOT_FOUND = COLLECTION.new TextLiteral("err_connection_not_found", "The data source connection '{0}' could not be found. Creating missing object.");
    /**
     * Three slots in total, max, free order. Arguments 512, 1024 and 128 print total=512 max=1024
     * free=128. The text carries no unit, so whatever the caller's formatting produces is what
     * appears.
     */
    public static final TextLiteral DBG_MEMORY_STATUS = COLLECTION.new TextLiteral("dbg_memory_status", "Memory status: total={0} max={1} free={2}.");
    /**
     * This message and the report version on the next line each take one path, letting the log
     * show which object failed.
     */
    public static final TextLiteral ERR_NO_MODEL_FOUND = COLLECTION.new TextLiteral("err_no_model_found", "Could not import model at '{0}'");
    public static final TextLiteral ERR_NO_REPORT_FOUND = COLLECTION.new TextLiteral("err_no_report_found", "Could not import report at '{0}'");
    public static final TextLiteral WRN_UNRECOGNIZED_DYN_SOURCE = COLLECTION.new TextLiteral("wrn_unrecognized_dyn_source", "Dynamic data source is not recognized: '{0}'");
    /**
     * ERR_INVALID_TRANSFORMER_CONFIG reports a file that cannot be used,
     * ERR_MISSING_TRANSFORMER_CONFIG one that was not given, and
     * ERR_INVALID_TRANSFORMER_CONFIG_XML a file missing a required part named in {1}.
     */
    public static final TextLiteral ERR_INVALID_TRANSFORMER_CONFIG = COLLECTION.new TextLiteral("err_invalid_transformer_config", "Invalid PowerPlay Transformer import configuration file: '{0}'");
    public static final TextLiteral ERR_MISSING_TRANSFORMER_CONFIG = COLLECTION.new TextLiteral("err_missing_transformer_config", "PowerPlay Transformer import configuration file is not specified.");
    public static final TextLiteral WRN_INVALID_TRANSFORMER_MODEL = COLLECTION.new TextLiteral("wrn_invalid_transformer_model", "Cannot read PowerPlay Transformer model file: '{0}'");
    public static final TextLiteral MSG_IMPORTING_TRANSFORMER_MODEL = COLLECTION.new TextLiteral("msg_importing_transformer_model", "Importing PowerPlay Transformer model '{0}'...");
    public static final TextLiteral ERR_INVALID_TRANSFORMER_CONFIG_XML = COLLECTION.new TextLiteral("err_invalid_transformer_config_xml", "PowerPlay Transformer import configuration file '{0}' is not valid. Missing: '{1}'.");
    /**
     * Takes the data source name, for a source that has no <cmDataSource> mapping in the
     * configuration file described above.
     */
    public static final TextLiteral WRN_NO_TRANSFORMER_MODEL_FOR_SOURCE = COLLECTION.new TextLiteral("wrn_no_transformer_model_for_source", "Datasource '{0}': No corresponding PowerPlay Transformer model is found.");
    public static final TextLiteral MSG_IMPORTING_MODELS_AND_REPORTS = COLLECTION.new TextLiteral("msg_importing_models_and_reports", "Importing {0} model(s) and {1} report(s)...");
    /**
     * Success counts are split into models {0} and reports {1}. The failure message that follows
     * reports a single combined number.
     */
    public static final TextLiteral MSG_IMPORT_STATISTICS = COLLECTION.new TextLiteral("msg_import_statistics", "Imported {0} model(s) and {1} report(s) successfully.");
    public static final TextLiteral MSG_FAILED_STATISTICS = COLLECTION.new TextLiteral("msg_failed_statistics", "Failed to import {0} models/reports.");
    /**
     * One slot, for the thread count.
     */
    public static final TextLiteral MSG_WORKER_THREADS = COLLECTION.new TextLiteral("msg_worker_threads", "Number of worker threads: {0}");
    public static final TextLiteral XML_DOWNLOAD_TIME = COLLECTION.new TextLiteral("xml_download_time", "XML specification download time: {0} ({1}%)");
    /**
     * The slot holds where the specification is downloaded from. WRN_NO_XML_SPECIFICATION further
     * down covers a missing or invalid result, with the object kind in {0} and its path in {1}.
     */
    public static final TextLiteral MSG_DOWNLOADING_XML_SPECIFICATION = COLLECTION.new TextLiteral("msg_downloading_xml_specification", "Downloading object XML specification from {0}...");
    /**
     * Stitching messages. The first warns that a model without properties may fail to stitch, the
     * second marks the start of stitching, and the third names a model removed because of
     * unresolved dynamic content.
     */
    public static final TextLiteral WRN_NO_MODEL_PROPERTIES = COLLECTION.new TextLiteral("wrn_no_model_properties", "No model properties for {0}. The model may fail to stitch.");
    public static final TextLiteral MSG_CREATING_STITCHINGS = COLLECTION.new TextLiteral("msg_creating_stitchings", "Creating stitchings...");
    public static final TextLiteral MSG_DELETING_SHELL_MODEL = COLLECTION.new TextLiteral("msg_deleting_shell_model", "Model at \"{0}\" has unresolved dynamic content. Deleting it...");
    /**
     * Takes the certificate store location. The dispatcher help text above describes how that
     * store is created.
     */
    public static final TextLiteral WRN_NO_SSL_STORE = COLLECTION.new TextLiteral("wrn_no_ssl_store", "Cognos SSL certificate store is not available at '{0}'");
    public static final TextLiteral WRN_NO_XML_SPECIFICATION = COLLECTION.new TextLiteral("wrn_no_xml_specification", "{0} at '{1}': XML specification is missing or invalid");
    public static final TextLiteral WRN_NO_PACKAGE_FOR_MODEL = COLLECTION.new TextLiteral("wrn_no_package_for_model", "Cannot determine the package name for model '{0}. The model will use default name.");
    /**
     * The old folder name goes in {0} and the new one in {1}.
     */
    public static final TextLiteral DBG_RENAMING_ACCOUNT_FOLDER = COLLECTION.new TextLiteral("dbg_renaming_account_folder", "Renaming account folder '{0}' to '{1}'.");
    /**
     * The cube message after this one takes the virtual cube in {0} and its source cube in {1}.
     */
    public static final TextLiteral WRN_ERROR_PARSING_VIRTUAL_CUBE_METADATA = COLLECTION.new TextLiteral("wrn_error_parsing_virtual_cube_metadata", "Could not parse virtual cube metadata. '{0}'.");
    public static final TextLiteral INFO_VIRTUAL_CUBE_SOURCE = COLLECTION.new TextLiteral("info_virtual_cube_source", "Virtual cube '{0}' depends on source cube '{1}'.");
    /**
     * Just one slot and no fixed text, so the caller's message is shown unchanged. A null or empty
     * argument leaves the line with nothing from this collection.
     */
    public static final TextLiteral ERR_GENERIC_ERROR = COLLECTION.new TextLiteral("err_generic_error", "{0}");
    /**
     * Auto-detection outcomes. DETECTED_VERSION reports the version found. The warning on the next
     * line reports the version used when detection fails.
     */
    public static final TextLiteral DETECTED_VERSION = COLLECTION.new TextLiteral("detected_version", "Detected Cognos version '{0}'");
    public static final TextLiteral WRN_COULD_NOT_AUTO_DETECT_COGNOS_VERSION = COLLECTION.new TextLiteral("wrn_could_not_auto_detect_cognos_version", "Could not auto detect Cognos version. Using version '{0}'");
    public static final TextLiteral MSG_IMPORTING_DATA_MODULE = COLLECTION.new TextLiteral("msg_importing_data_module", "Importing data module {0}...");
    /**
     * Takes the directory where the libraries are expected.
     */
    public static final TextLiteral ERR_LIBRARIES_MISSING = COLLECTION.new TextLiteral("err_libraries_missing", "The necessary Cognos libraries are missing. Please request them from the vendor and copy to directory '{0}'.");
    /**
     * Takes the connection name, for a connection whose connection string is missing or empty.
     */
    public static final TextLiteral EMPTY_CONNECTION_STRING = COLLECTION.new TextLiteral("empty_connection_string", "The connection string for connection '{0}' is missing or empty.");
    public static final TextLiteral COGNOS_VERSION = COLLECTION.new TextLiteral("cognos_version", "Cognos version '{0}'");
    /**
     * {0} is the count of skipped objects and {1} the text listing them, so a long list makes this
     * a long single message.
     */
    public static final TextLiteral SKIPPED_REPORTS = COLLECTION.new TextLiteral("skipped_reports", "Skipped {0} models/reports: {1}");

}
