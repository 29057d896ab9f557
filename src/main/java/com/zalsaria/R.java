package com.zalsaria;

public final class R {

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131886107;
        public static final int app_name = 2131886109;
        public static final int application_text_1 = 2131886111;
        public static final int application_text_2 = 2131886112;
        public static final int application_title = 2131886113;
        public static final int biomass_text_1 = 2131886114;
        public static final int biomass_text_2 = 2131886115;
        public static final int biomass_text_3 = 2131886116;
        public static final int biomass_title = 2131886117;
        public static final int energy_text_1 = 2131886128;
        public static final int energy_text_2 = 2131886129;
        public static final int energy_title = 2131886130;
        public static final int menu_application = 2131886172;
        public static final int menu_biomass = 2131886173;
        public static final int menu_energy = 2131886174;
        public static final int menu_home = 2131886175;
        public static final int menu_posttreatment = 2131886176;
        public static final int menu_pretreatment = 2131886177;
        public static final int menu_purification = 2131886178;
        public static final int menu_repurposing = 2131886179;
        public static final int menu_scaling = 2131886180;
        public static final int menu_score = 2131886181;
        public static final int menu_slideshow = 2131886182;
        public static final int menu_solvent = 2131886183;
        public static final int menu_waste = 2131886184;
        public static final int menu_yield = 2131886185;
        public static final int nav_header_desc = 2131886250;
        public static final int nav_header_subtitle = 2131886251;
        public static final int nav_header_title = 2131886252;
        public static final int navigation_drawer_close = 2131886253;
        public static final int navigation_drawer_open = 2131886254;
        public static final int posttreatment_text_1 = 2131886260;
        public static final int posttreatment_title = 2131886261;
        public static final int pretreatment_text_1 = 2131886262;
        public static final int pretreatment_text_2 = 2131886263;
        public static final int pretreatment_title = 2131886264;
        public static final int purification_text_1 = 2131886265;
        public static final int purification_text_2 = 2131886266;
        public static final int purification_title = 2131886267;
        public static final int repurposing_text_1 = 2131886268;
        public static final int repurposing_text_2 = 2131886269;
        public static final int repurposing_text_3 = 2131886270;
        public static final int repurposing_title = 2131886271;
        public static final int scaling_text_1 = 2131886272;
        public static final int scaling_text_2 = 2131886273;
        public static final int scaling_title = 2131886274;
        public static final int solvent_text_1 = 2131886281;
        public static final int solvent_text_2 = 2131886282;
        public static final int solvent_title = 2131886283;
        public static final int transport_distance = 2131886285;
        public static final int transport_text_1 = 2131886286;
        public static final int transport_text_2 = 2131886287;
        public static final int transport_text_3 = 2131886288;
        public static final int transport_title = 2131886289;
        public static final int waste_percentage = 2131886290;
        public static final int waste_text_1 = 2131886291;
        public static final int waste_text_2 = 2131886292;
        public static final int waste_title = 2131886293;
        public static final int yield_text_1 = 2131886294;
        public static final int yield_text_2 = 2131886295;
        public static final int yield_title = 2131886296;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ZalsaRia = 2131952226;
        public static final int Theme_ZalsaRia_AppBarOverlay = 2131952227;
        public static final int Theme_ZalsaRia_NoActionBar = 2131952228;
        public static final int Theme_ZalsaRia_PopupOverlay = 2131952229;

        private style() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int main = 2131623937;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int app_bar_main = 2131492893;
        public static final int content_main = 2131492894;
        public static final int fragment_application = 2131492911;
        public static final int fragment_biomass = 2131492912;
        public static final int fragment_energy = 2131492913;
        public static final int fragment_home = 2131492914;
        public static final int fragment_posttreatment = 2131492915;
        public static final int fragment_pretreatment = 2131492916;
        public static final int fragment_purification = 2131492917;
        public static final int fragment_repurposing = 2131492918;
        public static final int fragment_scalability = 2131492919;
        public static final int fragment_score = 2131492920;
        public static final int fragment_solvent = 2131492921;
        public static final int fragment_transport = 2131492922;
        public static final int fragment_waste = 2131492923;
        public static final int fragment_yield = 2131492924;
        public static final int nav_header_main = 2131492976;

        private layout() {
        }
    }

    public static final class id {
        public static final int app_bar_main = 2131296337;
        public static final int drawer_layout = 2131296423;
        public static final int edit_distance = 2131296429;
        public static final int edit_transport_weight = 2131296431;
        public static final int edit_waste_percentage = 2131296432;
        public static final int edit_waste_weight = 2131296433;
        public static final int edit_weight_application = 2131296434;
        public static final int edit_weight_biomass = 2131296435;
        public static final int edit_weight_energy = 2131296436;
        public static final int edit_weight_posttreatment = 2131296437;
        public static final int edit_weight_pretreatment = 2131296438;
        public static final int edit_weight_purification = 2131296439;
        public static final int edit_weight_repurposing = 2131296440;
        public static final int edit_weight_scaling = 2131296441;
        public static final int edit_weight_solvent = 2131296442;
        public static final int edit_weight_yield = 2131296443;
        public static final int fab = 2131296453;
        public static final int imageView = 2131296491;
        public static final int imageView2 = 2131296492;
        public static final int imageView5 = 2131296493;
        public static final int iv_raminho_left = 2131296502;
        public static final int iv_raminho_right = 2131296503;
        public static final int mobile_navigation = 2131296547;
        public static final int nav_application = 2131296579;
        public static final int nav_biomass = 2131296580;
        public static final int nav_energy = 2131296582;
        public static final int nav_home = 2131296583;
        public static final int nav_host_fragment_content_main = 2131296585;
        public static final int nav_posttreatment = 2131296586;
        public static final int nav_pretreatment = 2131296587;
        public static final int nav_purification = 2131296588;
        public static final int nav_repurposing = 2131296589;
        public static final int nav_scalability = 2131296590;
        public static final int nav_score = 2131296591;
        public static final int nav_solvent = 2131296592;
        public static final int nav_transport = 2131296593;
        public static final int nav_view = 2131296594;
        public static final int nav_waste = 2131296595;
        public static final int nav_yield = 2131296596;
        public static final int score_graph_1 = 2131296653;
        public static final int score_graph_10 = 2131296654;
        public static final int score_graph_11 = 2131296655;
        public static final int score_graph_12 = 2131296656;
        public static final int score_graph_2 = 2131296657;
        public static final int score_graph_3 = 2131296658;
        public static final int score_graph_4 = 2131296659;
        public static final int score_graph_5 = 2131296660;
        public static final int score_graph_6 = 2131296661;
        public static final int score_graph_7 = 2131296662;
        public static final int score_graph_8 = 2131296663;
        public static final int score_graph_9 = 2131296664;
        public static final int spinner_application = 2131296717;
        public static final int spinner_biomass = 2131296718;
        public static final int spinner_energy = 2131296719;
        public static final int spinner_posttreatment = 2131296720;
        public static final int spinner_pretreatment = 2131296721;
        public static final int spinner_purification = 2131296722;
        public static final int spinner_repurposing = 2131296723;
        public static final int spinner_scaling = 2131296724;
        public static final int spinner_solvent = 2131296725;
        public static final int spinner_yield = 2131296726;
        public static final int textView = 2131296769;
        public static final int textView13 = 2131296770;
        public static final int textView14 = 2131296771;
        public static final int text_application = 2131296772;
        public static final int text_application_text_1 = 2131296773;
        public static final int text_application_text_2 = 2131296774;
        public static final int text_biomass = 2131296775;
        public static final int text_biomass_text_1 = 2131296776;
        public static final int text_biomass_text_2 = 2131296777;
        public static final int text_biomass_text_3 = 2131296778;
        public static final int text_distance = 2131296779;
        public static final int text_energy = 2131296780;
        public static final int text_energy_text_1 = 2131296781;
        public static final int text_energy_text_2 = 2131296782;
        public static final int text_foot = 2131296783;
        public static final int text_home = 2131296784;
        public static final int text_how_start = 2131296785;
        public static final int text_posttreatment = 2131296789;
        public static final int text_posttreatment_text_1 = 2131296790;
        public static final int text_pretreatment = 2131296791;
        public static final int text_pretreatment_text_1 = 2131296792;
        public static final int text_pretreatment_text_2 = 2131296793;
        public static final int text_purification = 2131296794;
        public static final int text_purification_text_1 = 2131296795;
        public static final int text_purification_text_2 = 2131296796;
        public static final int text_repurposing = 2131296797;
        public static final int text_repurposing_text_1 = 2131296798;
        public static final int text_repurposing_text_2 = 2131296799;
        public static final int text_repurposing_text_3 = 2131296800;
        public static final int text_scaling = 2131296801;
        public static final int text_scaling_text_1 = 2131296802;
        public static final int text_scaling_text_2 = 2131296803;
        public static final int text_solvent = 2131296804;
        public static final int text_solvent_text_1 = 2131296805;
        public static final int text_solvent_text_2 = 2131296806;
        public static final int text_suggested = 2131296807;
        public static final int text_title = 2131296808;
        public static final int text_transport = 2131296809;
        public static final int text_transport_text_1 = 2131296810;
        public static final int text_transport_text_2 = 2131296811;
        public static final int text_transport_text_3 = 2131296812;
        public static final int text_waste = 2131296813;
        public static final int text_waste_percentage = 2131296814;
        public static final int text_weight = 2131296815;
        public static final int text_weight_purification = 2131296816;
        public static final int text_weight_solvent = 2131296817;
        public static final int text_welcome = 2131296818;
        public static final int text_yield = 2131296819;
        public static final int text_yield_text_1 = 2131296820;
        public static final int text_yield_text_2 = 2131296821;
        public static final int toolbar = 2131296833;
        public static final int tv_decription_track = 2131296845;
        public static final int tv_description_practice = 2131296846;
        public static final int tv_path4green = 2131296847;
        public static final int tv_score = 2131296848;
        public static final int tv_score_value = 2131296849;
        public static final int tv_title_practice = 2131296850;
        public static final int tv_title_track = 2131296851;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_home = 2131230858;
        public static final int ic_launcher_background = 2131230860;
        public static final int ic_launcher_foreground = 2131230861;
        public static final int ic_menu_camera = 2131230865;
        public static final int ic_menu_gallery = 2131230866;
        public static final int ic_menu_slideshow = 2131230867;
        public static final int ic_principle_application = 2131230872;
        public static final int ic_principle_biomass = 2131230873;
        public static final int ic_principle_biomass_big = 2131230874;
        public static final int ic_principle_energy = 2131230875;
        public static final int ic_principle_energy_big = 2131230876;
        public static final int ic_principle_posttreatment = 2131230877;
        public static final int ic_principle_posttreatment_big = 2131230878;
        public static final int ic_principle_pretreatment = 2131230879;
        public static final int ic_principle_pretreatment_big = 2131230880;
        public static final int ic_principle_purification = 2131230881;
        public static final int ic_principle_purification_big = 2131230882;
        public static final int ic_principle_repurposing = 2131230883;
        public static final int ic_principle_repurposing_big = 2131230884;
        public static final int ic_principle_scaling = 2131230885;
        public static final int ic_principle_scaling_big = 2131230886;
        public static final int ic_principle_solvent = 2131230887;
        public static final int ic_principle_solvent_big = 2131230888;
        public static final int ic_principle_target_big = 2131230889;
        public static final int ic_principle_transport = 2131230890;
        public static final int ic_principle_transport_big = 2131230891;
        public static final int ic_principle_waste = 2131230892;
        public static final int ic_principle_waste_big = 2131230893;
        public static final int ic_principle_yield = 2131230894;
        public static final int ic_principle_yield_big = 2131230895;
        public static final int ic_score = 2131230896;
        public static final int logo_aveiro = 2131230898;
        public static final int logo_ciceco = 2131230899;
        public static final int logo_path_2_green = 2131230900;
        public static final int logo_path_2_green_png = 2131230901;
        public static final int logo_unicamp = 2131230902;
        public static final int path_2_gree_app_logo = 2131230974;
        public static final int raminho = 2131230975;
        public static final int side_nav_bar = 2131230976;
        public static final int transport_distance = 2131230980;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int green = 2131099740;
        public static final int green_dark = 2131099741;
        public static final int purple_200 = 2131100274;
        public static final int purple_500 = 2131100275;
        public static final int purple_700 = 2131100276;
        public static final int red = 2131100277;
        public static final int teal_200 = 2131100290;
        public static final int teal_700 = 2131100291;
        public static final int white = 2131100294;
        public static final int yellow = 2131100295;

        private color() {
        }
    }

    public static final class array {
        public static final int application_array = 2130903040;
        public static final int biomass_array = 2130903041;
        public static final int energy_array = 2130903042;
        public static final int posttreatment_array = 2130903043;
        public static final int pretreatment_array = 2130903044;
        public static final int purification_array = 2130903045;
        public static final int repurposing_array = 2130903046;
        public static final int scaling_array = 2130903047;
        public static final int solvent_array = 2130903048;
        public static final int yield_array = 2130903049;

        private array() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165330;
        public static final int nav_header_height = 2131165870;
        public static final int nav_header_vertical_spacing = 2131165871;

        private dimen() {
        }
    }

    private R() {
    }
}
