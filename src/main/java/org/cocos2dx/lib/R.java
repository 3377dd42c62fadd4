package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int attr_2130903680 = 2130903680;
        public static final int attr_2130903452 = 2130903452;
        public static final int attr_2130903282 = 2130903282;
        public static final int attr_2130903504 = 2130903504;
        public static final int attr_2130903321 = 2130903321;
        public static final int attr_2130903607 = 2130903607;
        public static final int attr_2130903617 = 2130903617;
        public static final int attr_2130903212 = 2130903212;
        public static final int attr_2130903444 = 2130903444;
        public static final int attr_2130903355 = 2130903355;
        public static final int attr_2130903645 = 2130903645;
        public static final int attr_2130903637 = 2130903637;
        public static final int attr_2130903476 = 2130903476;
        public static final int attr_2130903659 = 2130903659;
        public static final int attr_2130903117 = 2130903117;
        public static final int attr_2130903626 = 2130903626;
        public static final int attr_2130903448 = 2130903448;
        public static final int attr_2130903422 = 2130903422;
        public static final int attr_2130903464 = 2130903464;
        public static final int attr_2130903318 = 2130903318;
        public static final int attr_2130903349 = 2130903349;
        public static final int attr_2130903494 = 2130903494;
        public static final int attr_2130903482 = 2130903482;
        public static final int attr_2130903664 = 2130903664;
        public static final int attr_2130903398 = 2130903398;
        public static final int attr_2130903705 = 2130903705;
        public static final int attr_2130903718 = 2130903718;
        public static final int attr_2130903108 = 2130903108;
        public static final int attr_2130903060 = 2130903060;
        public static final int attr_2130903304 = 2130903304;
        public static final int attr_2130903427 = 2130903427;
        public static final int attr_2130903264 = 2130903264;
        public static final int attr_2130903307 = 2130903307;
        public static final int attr_2130903414 = 2130903414;
        public static final int attr_2130903526 = 2130903526;
        public static final int attr_2130903465 = 2130903465;
        public static final int attr_2130903303 = 2130903303;
        public static final int attr_2130903689 = 2130903689;
        public static final int attr_2130903185 = 2130903185;
        public static final int attr_2130903480 = 2130903480;
        public static final int attr_2130903109 = 2130903109;
        public static final int attr_2130903495 = 2130903495;
        public static final int attr_2130903449 = 2130903449;
        public static final int attr_2130903081 = 2130903081;
        public static final int attr_2130903595 = 2130903595;
        public static final int attr_2130903662 = 2130903662;
        public static final int attr_2130903657 = 2130903657;
        public static final int attr_2130903397 = 2130903397;
        public static final int attr_2130903198 = 2130903198;
        public static final int attr_2130903342 = 2130903342;
        public static final int attr_2130903484 = 2130903484;
        public static final int attr_2130903229 = 2130903229;
        public static final int attr_2130903378 = 2130903378;
        public static final int attr_2130903433 = 2130903433;
        public static final int attr_2130903521 = 2130903521;
        public static final int attr_2130903559 = 2130903559;
        public static final int attr_2130903162 = 2130903162;
        public static final int attr_2130903341 = 2130903341;
        public static final int attr_2130903123 = 2130903123;
        public static final int attr_2130903347 = 2130903347;
        public static final int attr_2130903704 = 2130903704;
        public static final int attr_2130903063 = 2130903063;
        public static final int attr_2130903230 = 2130903230;
        public static final int attr_2130903269 = 2130903269;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130903169 = 2130903169;
        public static final int attr_2130903115 = 2130903115;
        public static final int attr_2130903408 = 2130903408;
        public static final int attr_2130903687 = 2130903687;
        public static final int attr_2130903487 = 2130903487;
        public static final int attr_2130903544 = 2130903544;
        public static final int attr_2130903099 = 2130903099;
        public static final int attr_2130903563 = 2130903563;
        public static final int attr_2130903377 = 2130903377;
        public static final int attr_2130903147 = 2130903147;
        public static final int attr_2130903275 = 2130903275;
        public static final int attr_2130903292 = 2130903292;
        public static final int attr_2130903402 = 2130903402;
        public static final int attr_2130903262 = 2130903262;
        public static final int attr_2130903374 = 2130903374;
        public static final int attr_2130903270 = 2130903270;
        public static final int attr_2130903247 = 2130903247;
        public static final int attr_2130903707 = 2130903707;
        public static final int attr_2130903447 = 2130903447;
        public static final int attr_2130903206 = 2130903206;
        public static final int attr_2130903144 = 2130903144;
        public static final int attr_2130903416 = 2130903416;
        public static final int attr_2130903604 = 2130903604;
        public static final int attr_2130903138 = 2130903138;
        public static final int attr_2130903450 = 2130903450;
        public static final int attr_2130903430 = 2130903430;
        public static final int attr_2130903545 = 2130903545;
        public static final int attr_2130903424 = 2130903424;
        public static final int attr_2130903573 = 2130903573;
        public static final int attr_2130903254 = 2130903254;
        public static final int attr_2130903101 = 2130903101;
        public static final int attr_2130903428 = 2130903428;
        public static final int attr_2130903515 = 2130903515;
        public static final int attr_2130903344 = 2130903344;
        public static final int attr_2130903381 = 2130903381;
        public static final int attr_2130903350 = 2130903350;
        public static final int attr_2130903195 = 2130903195;
        public static final int attr_2130903135 = 2130903135;
        public static final int attr_2130903365 = 2130903365;
        public static final int attr_2130903285 = 2130903285;
        public static final int attr_2130903417 = 2130903417;
        public static final int attr_2130903644 = 2130903644;
        public static final int attr_2130903183 = 2130903183;
        public static final int attr_2130903393 = 2130903393;
        public static final int attr_2130903293 = 2130903293;
        public static final int attr_2130903363 = 2130903363;
        public static final int attr_2130903409 = 2130903409;
        public static final int attr_2130903539 = 2130903539;
        public static final int attr_2130903547 = 2130903547;
        public static final int attr_2130903122 = 2130903122;
        public static final int attr_2130903435 = 2130903435;
        public static final int attr_2130903413 = 2130903413;
        public static final int attr_2130903061 = 2130903061;
        public static final int attr_2130903555 = 2130903555;
        public static final int attr_2130903708 = 2130903708;
        public static final int attr_2130903375 = 2130903375;
        public static final int attr_2130903630 = 2130903630;
        public static final int attr_2130903576 = 2130903576;
        public static final int attr_2130903695 = 2130903695;
        public static final int attr_2130903279 = 2130903279;
        public static final int attr_2130903331 = 2130903331;
        public static final int attr_2130903628 = 2130903628;
        public static final int attr_2130903462 = 2130903462;
        public static final int attr_2130903570 = 2130903570;
        public static final int attr_2130903172 = 2130903172;
        public static final int attr_2130903485 = 2130903485;
        public static final int attr_2130903110 = 2130903110;
        public static final int attr_2130903091 = 2130903091;
        public static final int attr_2130903590 = 2130903590;
        public static final int attr_2130903335 = 2130903335;
        public static final int attr_2130903114 = 2130903114;
        public static final int attr_2130903469 = 2130903469;
        public static final int attr_2130903316 = 2130903316;
        public static final int attr_2130903376 = 2130903376;
        public static final int attr_2130903220 = 2130903220;
        public static final int attr_2130903549 = 2130903549;
        public static final int attr_2130903093 = 2130903093;
        public static final int attr_2130903087 = 2130903087;
        public static final int attr_2130903201 = 2130903201;
        public static final int attr_2130903466 = 2130903466;
        public static final int attr_2130903716 = 2130903716;
        public static final int attr_2130903552 = 2130903552;
        public static final int attr_2130903313 = 2130903313;
        public static final int attr_2130903567 = 2130903567;
        public static final int attr_2130903436 = 2130903436;
        public static final int attr_2130903451 = 2130903451;
        public static final int attr_2130903574 = 2130903574;
        public static final int attr_2130903188 = 2130903188;
        public static final int attr_2130903477 = 2130903477;
        public static final int attr_2130903202 = 2130903202;
        public static final int attr_2130903205 = 2130903205;
        public static final int attr_2130903600 = 2130903600;
        public static final int attr_2130903592 = 2130903592;
        public static final int attr_2130903239 = 2130903239;
        public static final int attr_2130903329 = 2130903329;
        public static final int attr_2130903399 = 2130903399;
        public static final int attr_2130903261 = 2130903261;
        public static final int attr_2130903164 = 2130903164;
        public static final int attr_2130903561 = 2130903561;
        public static final int attr_2130903633 = 2130903633;
        public static final int attr_2130903437 = 2130903437;
        public static final int attr_2130903134 = 2130903134;
        public static final int attr_2130903668 = 2130903668;
        public static final int attr_2130903635 = 2130903635;
        public static final int attr_2130903150 = 2130903150;
        public static final int attr_2130903532 = 2130903532;
        public static final int attr_2130903649 = 2130903649;
        public static final int attr_2130903463 = 2130903463;
        public static final int attr_2130903479 = 2130903479;
        public static final int attr_2130903627 = 2130903627;
        public static final int attr_2130903434 = 2130903434;
        public static final int attr_2130903284 = 2130903284;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130903694 = 2130903694;
        public static final int attr_2130903442 = 2130903442;
        public static final int attr_2130903702 = 2130903702;
        public static final int attr_2130903493 = 2130903493;
        public static final int attr_2130903423 = 2130903423;
        public static final int attr_2130903481 = 2130903481;
        public static final int attr_2130903357 = 2130903357;
        public static final int attr_2130903458 = 2130903458;
        public static final int attr_2130903067 = 2130903067;
        public static final int attr_2130903460 = 2130903460;
        public static final int attr_2130903640 = 2130903640;
        public static final int attr_2130903325 = 2130903325;
        public static final int attr_2130903244 = 2130903244;
        public static final int attr_2130903111 = 2130903111;
        public static final int attr_2130903471 = 2130903471;
        public static final int attr_2130903348 = 2130903348;
        public static final int attr_2130903265 = 2130903265;
        public static final int attr_2130903346 = 2130903346;
        public static final int attr_2130903474 = 2130903474;
        public static final int attr_2130903622 = 2130903622;
        public static final int attr_2130903461 = 2130903461;
        public static final int attr_2130903151 = 2130903151;
        public static final int attr_2130903157 = 2130903157;
        public static final int attr_2130903222 = 2130903222;
        public static final int attr_2130903171 = 2130903171;
        public static final int attr_2130903042 = 2130903042;
        public static final int attr_2130903045 = 2130903045;
        public static final int attr_2130903556 = 2130903556;
        public static final int attr_2130903314 = 2130903314;
        public static final int attr_2130903380 = 2130903380;
        public static final int attr_2130903379 = 2130903379;
        public static final int attr_2130903650 = 2130903650;
        public static final int attr_2130903542 = 2130903542;
        public static final int attr_2130903609 = 2130903609;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130903194 = 2130903194;
        public static final int attr_2130903491 = 2130903491;
        public static final int attr_2130903361 = 2130903361;
        public static final int attr_2130903173 = 2130903173;
        public static final int attr_2130903362 = 2130903362;
        public static final int attr_2130903577 = 2130903577;
        public static final int attr_2130903620 = 2130903620;
        public static final int attr_2130903046 = 2130903046;
        public static final int attr_2130903714 = 2130903714;
        public static final int attr_2130903403 = 2130903403;
        public static final int attr_2130903519 = 2130903519;
        public static final int attr_2130903593 = 2130903593;
        public static final int attr_2130903468 = 2130903468;
        public static final int attr_2130903258 = 2130903258;
        public static final int attr_2130903502 = 2130903502;
        public static final int attr_2130903366 = 2130903366;
        public static final int attr_2130903429 = 2130903429;
        public static final int attr_2130903456 = 2130903456;
        public static final int attr_2130903131 = 2130903131;
        public static final int attr_2130903113 = 2130903113;
        public static final int attr_2130903599 = 2130903599;
        public static final int attr_2130903486 = 2130903486;
        public static final int attr_2130903149 = 2130903149;
        public static final int attr_2130903625 = 2130903625;
        public static final int attr_2130903358 = 2130903358;
        public static final int attr_2130903669 = 2130903669;
        public static final int attr_2130903420 = 2130903420;
        public static final int attr_2130903209 = 2130903209;
        public static final int attr_2130903225 = 2130903225;
        public static final int attr_2130903142 = 2130903142;
        public static final int attr_2130903215 = 2130903215;
        public static final int attr_2130903569 = 2130903569;
        public static final int attr_2130903083 = 2130903083;
        public static final int attr_2130903218 = 2130903218;
        public static final int attr_2130903639 = 2130903639;
        public static final int attr_2130903455 = 2130903455;
        public static final int attr_2130903506 = 2130903506;
        public static final int attr_2130903489 = 2130903489;
        public static final int attr_2130903371 = 2130903371;
        public static final int attr_2130903302 = 2130903302;
        public static final int attr_2130903050 = 2130903050;
        public static final int attr_2130903116 = 2130903116;
        public static final int attr_2130903580 = 2130903580;
        public static final int attr_2130903246 = 2130903246;
        public static final int attr_2130903648 = 2130903648;
        public static final int attr_2130903372 = 2130903372;
        public static final int attr_2130903641 = 2130903641;
        public static final int attr_2130903511 = 2130903511;
        public static final int attr_2130903467 = 2130903467;
        public static final int attr_2130903199 = 2130903199;
        public static final int attr_2130903586 = 2130903586;
        public static final int attr_2130903439 = 2130903439;
        public static final int attr_2130903585 = 2130903585;
        public static final int attr_2130903596 = 2130903596;
        public static final int attr_2130903540 = 2130903540;
        public static final int attr_2130903240 = 2130903240;
        public static final int attr_2130903603 = 2130903603;
        public static final int attr_2130903710 = 2130903710;
        public static final int attr_2130903646 = 2130903646;
        public static final int attr_2130903632 = 2130903632;
        public static final int attr_2130903392 = 2130903392;
        public static final int attr_2130903267 = 2130903267;
        public static final int attr_2130903219 = 2130903219;
        public static final int attr_2130903343 = 2130903343;
        public static final int attr_2130903530 = 2130903530;
        public static final int attr_2130903309 = 2130903309;
        public static final int attr_2130903529 = 2130903529;
        public static final int attr_2130903221 = 2130903221;
        public static final int attr_2130903250 = 2130903250;
        public static final int attr_2130903488 = 2130903488;
        public static final int attr_2130903158 = 2130903158;
        public static final int attr_2130903274 = 2130903274;
        public static final int attr_2130903473 = 2130903473;
        public static final int attr_2130903190 = 2130903190;
        public static final int attr_2130903367 = 2130903367;
        public static final int attr_2130903541 = 2130903541;
        public static final int attr_2130903453 = 2130903453;
        public static final int attr_2130903415 = 2130903415;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130903678 = 2130903678;
        public static final int attr_2130903233 = 2130903233;
        public static final int attr_2130903191 = 2130903191;
        public static final int attr_2130903166 = 2130903166;
        public static final int attr_2130903277 = 2130903277;
        public static final int attr_2130903165 = 2130903165;
        public static final int attr_2130903179 = 2130903179;
        public static final int attr_2130903594 = 2130903594;
        public static final int attr_2130903368 = 2130903368;
        public static final int attr_2130903652 = 2130903652;
        public static final int attr_2130903518 = 2130903518;
        public static final int attr_2130903551 = 2130903551;
        public static final int attr_2130903168 = 2130903168;
        public static final int attr_2130903634 = 2130903634;
        public static final int attr_2130903517 = 2130903517;
        public static final int attr_2130903438 = 2130903438;
        public static final int attr_2130903223 = 2130903223;
        public static final int attr_2130903354 = 2130903354;
        public static final int attr_2130903685 = 2130903685;
        public static final int attr_2130903216 = 2130903216;
        public static final int attr_2130903445 = 2130903445;
        public static final int attr_2130903332 = 2130903332;
        public static final int attr_2130903159 = 2130903159;
        public static final int attr_2130903092 = 2130903092;
        public static final int attr_2130903706 = 2130903706;
        public static final int attr_2130903454 = 2130903454;
        public static final int attr_2130903174 = 2130903174;
        public static final int attr_2130903457 = 2130903457;
        public static final int attr_2130903200 = 2130903200;
        public static final int attr_2130903298 = 2130903298;
        public static final int attr_2130903492 = 2130903492;
        public static final int attr_2130903560 = 2130903560;
        public static final int attr_2130903612 = 2130903612;
        public static final int attr_2130903106 = 2130903106;
        public static final int attr_2130903334 = 2130903334;
        public static final int attr_2130903052 = 2130903052;
        public static final int attr_2130903440 = 2130903440;
        public static final int attr_2130903130 = 2130903130;
        public static final int attr_2130903129 = 2130903129;
        public static final int attr_2130903213 = 2130903213;
        public static final int attr_2130903425 = 2130903425;
        public static final int attr_2130903273 = 2130903273;
        public static final int attr_2130903094 = 2130903094;

        private attr() {
        }
    }

    public static final class anim {
        public static final int anim_2130771984 = 2130771984;
        public static final int anim_2130771981 = 2130771981;
        public static final int anim_2130771979 = 2130771979;
        public static final int anim_2130771980 = 2130771980;
        public static final int anim_2130771983 = 2130771983;
        public static final int anim_2130771985 = 2130771985;
        public static final int anim_2130771994 = 2130771994;
        public static final int anim_2130771987 = 2130771987;
        public static final int anim_2130771986 = 2130771986;
        public static final int anim_2130771989 = 2130771989;
        public static final int anim_2130771982 = 2130771982;
        public static final int anim_2130771992 = 2130771992;
        public static final int anim_2130771997 = 2130771997;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771995 = 2130771995;
        public static final int anim_2130771990 = 2130771990;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771996 = 2130771996;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771991 = 2130771991;
        public static final int anim_2130771993 = 2130771993;
        public static final int anim_2130771988 = 2130771988;
        public static final int anim_2130771999 = 2130771999;
        public static final int anim_2130771998 = 2130771998;

        private anim() {
        }
    }

    public static final class bool {
        public static final int bool_2130968578 = 2130968578;
        public static final int bool_2130968576 = 2130968576;
        public static final int bool_2130968577 = 2130968577;

        private bool() {
        }
    }

    public static final class color {
        public static final int color_2131034544 = 2131034544;
        public static final int color_2131034189 = 2131034189;
        public static final int color_2131034686 = 2131034686;
        public static final int color_2131034199 = 2131034199;
        public static final int color_2131034634 = 2131034634;
        public static final int color_2131034256 = 2131034256;
        public static final int color_2131034683 = 2131034683;
        public static final int color_2131034623 = 2131034623;
        public static final int color_2131034350 = 2131034350;
        public static final int color_2131034642 = 2131034642;
        public static final int color_2131034374 = 2131034374;
        public static final int color_2131034625 = 2131034625;
        public static final int color_2131034180 = 2131034180;
        public static final int color_2131034542 = 2131034542;
        public static final int color_2131034641 = 2131034641;
        public static final int color_2131034624 = 2131034624;
        public static final int color_2131034349 = 2131034349;
        public static final int color_2131034611 = 2131034611;
        public static final int color_2131034639 = 2131034639;
        public static final int color_2131034632 = 2131034632;
        public static final int color_2131034188 = 2131034188;
        public static final int color_2131034185 = 2131034185;
        public static final int color_2131034373 = 2131034373;
        public static final int color_2131034299 = 2131034299;
        public static final int color_2131034620 = 2131034620;
        public static final int color_2131034688 = 2131034688;
        public static final int color_2131034621 = 2131034621;
        public static final int color_2131034682 = 2131034682;
        public static final int color_2131034298 = 2131034298;
        public static final int color_2131034541 = 2131034541;
        public static final int color_2131034385 = 2131034385;
        public static final int color_2131034685 = 2131034685;
        public static final int color_2131034684 = 2131034684;
        public static final int color_2131034277 = 2131034277;
        public static final int color_2131034640 = 2131034640;
        public static final int color_2131034629 = 2131034629;
        public static final int color_2131034275 = 2131034275;
        public static final int color_2131034622 = 2131034622;
        public static final int color_2131034325 = 2131034325;
        public static final int color_2131034323 = 2131034323;
        public static final int color_2131034635 = 2131034635;
        public static final int color_2131034600 = 2131034600;
        public static final int color_2131034254 = 2131034254;
        public static final int color_2131034184 = 2131034184;
        public static final int color_2131034257 = 2131034257;
        public static final int color_2131034631 = 2131034631;
        public static final int color_2131034196 = 2131034196;
        public static final int color_2131034572 = 2131034572;
        public static final int color_2131034610 = 2131034610;
        public static final int color_2131034376 = 2131034376;
        public static final int color_2131034276 = 2131034276;
        public static final int color_2131034386 = 2131034386;
        public static final int color_2131034627 = 2131034627;
        public static final int color_2131034638 = 2131034638;
        public static final int color_2131034573 = 2131034573;
        public static final int color_2131034377 = 2131034377;
        public static final int color_2131034630 = 2131034630;
        public static final int color_2131034687 = 2131034687;
        public static final int color_2131034191 = 2131034191;
        public static final int color_2131034637 = 2131034637;
        public static final int color_2131034197 = 2131034197;
        public static final int color_2131034182 = 2131034182;
        public static final int color_2131034388 = 2131034388;
        public static final int color_2131034278 = 2131034278;
        public static final int color_2131034253 = 2131034253;
        public static final int color_2131034375 = 2131034375;
        public static final int color_2131034689 = 2131034689;
        public static final int color_2131034322 = 2131034322;
        public static final int color_2131034636 = 2131034636;
        public static final int color_2131034321 = 2131034321;
        public static final int color_2131034195 = 2131034195;
        public static final int color_2131034626 = 2131034626;
        public static final int color_2131034372 = 2131034372;
        public static final int color_2131034252 = 2131034252;
        public static final int color_2131034601 = 2131034601;
        public static final int color_2131034326 = 2131034326;
        public static final int color_2131034628 = 2131034628;
        public static final int color_2131034387 = 2131034387;
        public static final int color_2131034633 = 2131034633;
        public static final int color_2131034179 = 2131034179;
        public static final int color_2131034619 = 2131034619;
        public static final int color_2131034543 = 2131034543;
        public static final int color_2131034255 = 2131034255;
        public static final int color_2131034324 = 2131034324;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_2131099747 = 2131099747;
        public static final int dimen_2131099732 = 2131099732;
        public static final int dimen_2131099777 = 2131099777;
        public static final int dimen_2131099692 = 2131099692;
        public static final int dimen_2131099785 = 2131099785;
        public static final int dimen_2131099729 = 2131099729;
        public static final int dimen_2131099667 = 2131099667;
        public static final int dimen_2131099703 = 2131099703;
        public static final int dimen_2131099713 = 2131099713;
        public static final int dimen_2131099758 = 2131099758;
        public static final int dimen_2131099755 = 2131099755;
        public static final int dimen_2131099781 = 2131099781;
        public static final int dimen_2131099686 = 2131099686;
        public static final int dimen_2131099749 = 2131099749;
        public static final int dimen_2131099783 = 2131099783;
        public static final int dimen_2131099725 = 2131099725;
        public static final int dimen_2131099681 = 2131099681;
        public static final int dimen_2131099702 = 2131099702;
        public static final int dimen_2131099753 = 2131099753;
        public static final int dimen_2131099756 = 2131099756;
        public static final int dimen_2131099766 = 2131099766;
        public static final int dimen_2131099722 = 2131099722;
        public static final int dimen_2131099721 = 2131099721;
        public static final int dimen_2131099718 = 2131099718;
        public static final int dimen_2131099821 = 2131099821;
        public static final int dimen_2131099746 = 2131099746;
        public static final int dimen_2131099719 = 2131099719;
        public static final int dimen_2131099752 = 2131099752;
        public static final int dimen_2131099735 = 2131099735;
        public static final int dimen_2131099751 = 2131099751;
        public static final int dimen_2131099741 = 2131099741;
        public static final int dimen_2131099669 = 2131099669;
        public static final int dimen_2131099736 = 2131099736;
        public static final int dimen_2131099694 = 2131099694;
        public static final int dimen_2131099717 = 2131099717;
        public static final int dimen_2131099728 = 2131099728;
        public static final int dimen_2131099696 = 2131099696;
        public static final int dimen_2131099774 = 2131099774;
        public static final int dimen_2131099697 = 2131099697;
        public static final int dimen_2131099674 = 2131099674;
        public static final int dimen_2131099666 = 2131099666;
        public static final int dimen_2131099767 = 2131099767;
        public static final int dimen_2131099754 = 2131099754;
        public static final int dimen_2131099664 = 2131099664;
        public static final int dimen_2131099764 = 2131099764;
        public static final int dimen_2131099738 = 2131099738;
        public static final int dimen_2131099665 = 2131099665;
        public static final int dimen_2131099744 = 2131099744;
        public static final int dimen_2131099700 = 2131099700;
        public static final int dimen_2131099748 = 2131099748;
        public static final int dimen_2131099691 = 2131099691;
        public static final int dimen_2131099709 = 2131099709;
        public static final int dimen_2131099693 = 2131099693;
        public static final int dimen_2131099670 = 2131099670;
        public static final int dimen_2131099706 = 2131099706;
        public static final int dimen_2131099731 = 2131099731;
        public static final int dimen_2131099672 = 2131099672;
        public static final int dimen_2131100018 = 2131100018;
        public static final int dimen_2131099705 = 2131099705;
        public static final int dimen_2131099733 = 2131099733;
        public static final int dimen_2131099782 = 2131099782;
        public static final int dimen_2131099775 = 2131099775;
        public static final int dimen_2131099698 = 2131099698;
        public static final int dimen_2131099724 = 2131099724;
        public static final int dimen_2131099784 = 2131099784;
        public static final int dimen_2131099716 = 2131099716;
        public static final int dimen_2131099778 = 2131099778;
        public static final int dimen_2131099704 = 2131099704;
        public static final int dimen_2131099788 = 2131099788;
        public static final int dimen_2131100019 = 2131100019;
        public static final int dimen_2131099727 = 2131099727;
        public static final int dimen_2131099683 = 2131099683;
        public static final int dimen_2131099720 = 2131099720;
        public static final int dimen_2131099740 = 2131099740;
        public static final int dimen_2131099768 = 2131099768;
        public static final int dimen_2131099739 = 2131099739;
        public static final int dimen_2131099675 = 2131099675;
        public static final int dimen_2131099708 = 2131099708;
        public static final int dimen_2131099776 = 2131099776;
        public static final int dimen_2131099786 = 2131099786;
        public static final int dimen_2131099822 = 2131099822;
        public static final int dimen_2131099726 = 2131099726;
        public static final int dimen_2131099707 = 2131099707;
        public static final int dimen_2131099715 = 2131099715;
        public static final int dimen_2131099714 = 2131099714;
        public static final int dimen_2131099737 = 2131099737;
        public static final int dimen_2131099757 = 2131099757;
        public static final int dimen_2131099668 = 2131099668;
        public static final int dimen_2131099780 = 2131099780;
        public static final int dimen_2131100020 = 2131100020;
        public static final int dimen_2131099671 = 2131099671;
        public static final int dimen_2131099695 = 2131099695;
        public static final int dimen_2131099734 = 2131099734;
        public static final int dimen_2131099730 = 2131099730;
        public static final int dimen_2131099743 = 2131099743;
        public static final int dimen_2131099685 = 2131099685;
        public static final int dimen_2131099787 = 2131099787;
        public static final int dimen_2131099723 = 2131099723;
        public static final int dimen_2131099684 = 2131099684;
        public static final int dimen_2131099760 = 2131099760;
        public static final int dimen_2131099687 = 2131099687;
        public static final int dimen_2131099765 = 2131099765;
        public static final int dimen_2131099750 = 2131099750;
        public static final int dimen_2131099682 = 2131099682;
        public static final int dimen_2131099762 = 2131099762;
        public static final int dimen_2131099711 = 2131099711;
        public static final int dimen_2131099710 = 2131099710;
        public static final int dimen_2131099761 = 2131099761;
        public static final int dimen_2131099712 = 2131099712;
        public static final int dimen_2131099699 = 2131099699;
        public static final int dimen_2131099759 = 2131099759;
        public static final int dimen_2131099701 = 2131099701;
        public static final int dimen_2131099742 = 2131099742;
        public static final int dimen_2131099745 = 2131099745;
        public static final int dimen_2131099779 = 2131099779;
        public static final int dimen_2131099673 = 2131099673;
        public static final int dimen_2131099763 = 2131099763;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable_2131165330 = 2131165330;
        public static final int drawable_2131165361 = 2131165361;
        public static final int drawable_2131165408 = 2131165408;
        public static final int drawable_2131165328 = 2131165328;
        public static final int drawable_2131165632 = 2131165632;
        public static final int drawable_2131165388 = 2131165388;
        public static final int drawable_2131165395 = 2131165395;
        public static final int drawable_2131165325 = 2131165325;
        public static final int drawable_2131165394 = 2131165394;
        public static final int drawable_2131165370 = 2131165370;
        public static final int drawable_2131165639 = 2131165639;
        public static final int drawable_2131165317 = 2131165317;
        public static final int drawable_2131165354 = 2131165354;
        public static final int drawable_2131165637 = 2131165637;
        public static final int drawable_2131165340 = 2131165340;
        public static final int drawable_2131165320 = 2131165320;
        public static final int drawable_2131165386 = 2131165386;
        public static final int drawable_2131165334 = 2131165334;
        public static final int drawable_2131165391 = 2131165391;
        public static final int drawable_2131165381 = 2131165381;
        public static final int drawable_2131165377 = 2131165377;
        public static final int drawable_2131165372 = 2131165372;
        public static final int drawable_2131165379 = 2131165379;
        public static final int drawable_2131165374 = 2131165374;
        public static final int drawable_2131165358 = 2131165358;
        public static final int drawable_2131165390 = 2131165390;
        public static final int drawable_2131165400 = 2131165400;
        public static final int drawable_2131165364 = 2131165364;
        public static final int drawable_2131165348 = 2131165348;
        public static final int drawable_2131165387 = 2131165387;
        public static final int drawable_2131165401 = 2131165401;
        public static final int drawable_2131165396 = 2131165396;
        public static final int drawable_2131165355 = 2131165355;
        public static final int drawable_2131165316 = 2131165316;
        public static final int drawable_2131165342 = 2131165342;
        public static final int drawable_2131165636 = 2131165636;
        public static final int drawable_2131165323 = 2131165323;
        public static final int drawable_2131165198 = 2131165198;
        public static final int drawable_2131165367 = 2131165367;
        public static final int drawable_2131165368 = 2131165368;
        public static final int drawable_2131165326 = 2131165326;
        public static final int drawable_2131165365 = 2131165365;
        public static final int drawable_2131165339 = 2131165339;
        public static final int drawable_2131165392 = 2131165392;
        public static final int drawable_2131165336 = 2131165336;
        public static final int drawable_2131165349 = 2131165349;
        public static final int drawable_2131165356 = 2131165356;
        public static final int drawable_2131165344 = 2131165344;
        public static final int drawable_2131165362 = 2131165362;
        public static final int drawable_2131165321 = 2131165321;
        public static final int drawable_2131165192 = 2131165192;
        public static final int drawable_2131165196 = 2131165196;
        public static final int drawable_2131165376 = 2131165376;
        public static final int drawable_2131165363 = 2131165363;
        public static final int drawable_2131165409 = 2131165409;
        public static final int drawable_2131165633 = 2131165633;
        public static final int drawable_2131165373 = 2131165373;
        public static final int drawable_2131165338 = 2131165338;
        public static final int drawable_2131165629 = 2131165629;
        public static final int drawable_2131165360 = 2131165360;
        public static final int drawable_2131165635 = 2131165635;
        public static final int drawable_2131165383 = 2131165383;
        public static final int drawable_2131165750 = 2131165750;
        public static final int drawable_2131165191 = 2131165191;
        public static final int drawable_2131165335 = 2131165335;
        public static final int drawable_2131165385 = 2131165385;
        public static final int drawable_2131165352 = 2131165352;
        public static final int drawable_2131165384 = 2131165384;
        public static final int drawable_2131165353 = 2131165353;
        public static final int drawable_2131165369 = 2131165369;
        public static final int drawable_2131165195 = 2131165195;
        public static final int drawable_2131165393 = 2131165393;
        public static final int drawable_2131165638 = 2131165638;
        public static final int drawable_2131165631 = 2131165631;
        public static final int drawable_2131165194 = 2131165194;
        public static final int drawable_2131165382 = 2131165382;
        public static final int drawable_2131165318 = 2131165318;
        public static final int drawable_2131165398 = 2131165398;
        public static final int drawable_2131165366 = 2131165366;
        public static final int drawable_2131165346 = 2131165346;
        public static final int drawable_2131165324 = 2131165324;
        public static final int drawable_2131165634 = 2131165634;
        public static final int drawable_2131165193 = 2131165193;
        public static final int drawable_2131165380 = 2131165380;
        public static final int drawable_2131165337 = 2131165337;
        public static final int drawable_2131165343 = 2131165343;
        public static final int drawable_2131165357 = 2131165357;
        public static final int drawable_2131165375 = 2131165375;
        public static final int drawable_2131165630 = 2131165630;
        public static final int drawable_2131165327 = 2131165327;
        public static final int drawable_2131165345 = 2131165345;
        public static final int drawable_2131165399 = 2131165399;
        public static final int drawable_2131165331 = 2131165331;
        public static final int drawable_2131165341 = 2131165341;
        public static final int drawable_2131165351 = 2131165351;
        public static final int drawable_2131165378 = 2131165378;
        public static final int drawable_2131165347 = 2131165347;
        public static final int drawable_2131165329 = 2131165329;
        public static final int drawable_2131165350 = 2131165350;
        public static final int drawable_2131165332 = 2131165332;
        public static final int drawable_2131165359 = 2131165359;
        public static final int drawable_2131165397 = 2131165397;
        public static final int drawable_2131165333 = 2131165333;
        public static final int drawable_2131165319 = 2131165319;
        public static final int drawable_2131165322 = 2131165322;
        public static final int drawable_2131165389 = 2131165389;
        public static final int drawable_2131165601 = 2131165601;
        public static final int drawable_2131165190 = 2131165190;
        public static final int drawable_2131165371 = 2131165371;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_2131231647 = 2131231647;
        public static final int id_2131231298 = 2131231298;
        public static final int id_2131231616 = 2131231616;
        public static final int id_2131231643 = 2131231643;
        public static final int id_2131231098 = 2131231098;
        public static final int id_2131231714 = 2131231714;
        public static final int id_2131231029 = 2131231029;
        public static final int id_2131231246 = 2131231246;
        public static final int id_2131231676 = 2131231676;
        public static final int id_2131231664 = 2131231664;
        public static final int id_2131231032 = 2131231032;
        public static final int id_2131231658 = 2131231658;
        public static final int id_2131231384 = 2131231384;
        public static final int id_2131230825 = 2131230825;
        public static final int id_2131230865 = 2131230865;
        public static final int id_2131230937 = 2131230937;
        public static final int id_2131231247 = 2131231247;
        public static final int id_2131231286 = 2131231286;
        public static final int id_2131230946 = 2131230946;
        public static final int id_2131231252 = 2131231252;
        public static final int id_2131230824 = 2131230824;
        public static final int id_2131231354 = 2131231354;
        public static final int id_2131231677 = 2131231677;
        public static final int id_2131230896 = 2131230896;
        public static final int id_2131231625 = 2131231625;
        public static final int id_2131230821 = 2131230821;
        public static final int id_2131230893 = 2131230893;
        public static final int id_2131231670 = 2131231670;
        public static final int id_2131231684 = 2131231684;
        public static final int id_2131231229 = 2131231229;
        public static final int id_2131231721 = 2131231721;
        public static final int id_2131231356 = 2131231356;
        public static final int id_2131231671 = 2131231671;
        public static final int id_2131231661 = 2131231661;
        public static final int id_2131231280 = 2131231280;
        public static final int id_2131231646 = 2131231646;
        public static final int id_2131231296 = 2131231296;
        public static final int id_2131231654 = 2131231654;
        public static final int id_2131231688 = 2131231688;
        public static final int id_2131231668 = 2131231668;
        public static final int id_2131231645 = 2131231645;
        public static final int id_2131231618 = 2131231618;
        public static final int id_2131231028 = 2131231028;
        public static final int id_2131231722 = 2131231722;
        public static final int id_2131231288 = 2131231288;
        public static final int id_2131230849 = 2131230849;
        public static final int id_2131231666 = 2131231666;
        public static final int id_2131231333 = 2131231333;
        public static final int id_2131231355 = 2131231355;
        public static final int id_2131231588 = 2131231588;
        public static final int id_2131231650 = 2131231650;
        public static final int id_2131230799 = 2131230799;
        public static final int id_2131231301 = 2131231301;
        public static final int id_2131231257 = 2131231257;
        public static final int id_2131231651 = 2131231651;
        public static final int id_2131231250 = 2131231250;
        public static final int id_2131231100 = 2131231100;
        public static final int id_2131231225 = 2131231225;
        public static final int id_2131231302 = 2131231302;
        public static final int id_2131231359 = 2131231359;
        public static final int id_2131231382 = 2131231382;
        public static final int id_2131231595 = 2131231595;
        public static final int id_2131230864 = 2131230864;
        public static final int id_2131231285 = 2131231285;
        public static final int id_2131231228 = 2131231228;
        public static final int id_2131230832 = 2131230832;
        public static final int id_2131231655 = 2131231655;
        public static final int id_2131231674 = 2131231674;
        public static final int id_2131230827 = 2131230827;
        public static final int id_2131231653 = 2131231653;
        public static final int id_2131231628 = 2131231628;
        public static final int id_2131231619 = 2131231619;
        public static final int id_2131231386 = 2131231386;
        public static final int id_2131231672 = 2131231672;
        public static final int id_2131230982 = 2131230982;
        public static final int id_2131230870 = 2131230870;
        public static final int id_2131231275 = 2131231275;
        public static final int id_2131230981 = 2131230981;
        public static final int id_2131231291 = 2131231291;
        public static final int id_2131230820 = 2131230820;
        public static final int id_2131231717 = 2131231717;
        public static final int id_2131231617 = 2131231617;
        public static final int id_2131231914 = 2131231914;
        public static final int id_2131231656 = 2131231656;
        public static final int id_2131231665 = 2131231665;
        public static final int id_2131230971 = 2131230971;
        public static final int id_2131230805 = 2131230805;
        public static final int id_2131230972 = 2131230972;
        public static final int id_2131231290 = 2131231290;
        public static final int id_2131231615 = 2131231615;
        public static final int id_2131231005 = 2131231005;
        public static final int id_2131230869 = 2131230869;
        public static final int id_2131231336 = 2131231336;
        public static final int id_2131231662 = 2131231662;
        public static final int id_2131231273 = 2131231273;
        public static final int id_2131231593 = 2131231593;
        public static final int id_2131231292 = 2131231292;
        public static final int id_2131231669 = 2131231669;
        public static final int id_2131231249 = 2131231249;
        public static final int id_2131230811 = 2131230811;
        public static final int id_2131231663 = 2131231663;
        public static final int id_2131230720 = 2131230720;
        public static final int id_2131231253 = 2131231253;
        public static final int id_2131231620 = 2131231620;
        public static final int id_2131231294 = 2131231294;
        public static final int id_2131230920 = 2131230920;
        public static final int id_2131231227 = 2131231227;
        public static final int id_2131230906 = 2131230906;
        public static final int id_2131231223 = 2131231223;
        public static final int id_2131231612 = 2131231612;
        public static final int id_2131231724 = 2131231724;
        public static final int id_2131231660 = 2131231660;
        public static final int id_2131230848 = 2131230848;
        public static final int id_2131230941 = 2131230941;
        public static final int id_2131231226 = 2131231226;
        public static final int id_2131231300 = 2131231300;
        public static final int id_2131231673 = 2131231673;
        public static final int id_2131231728 = 2131231728;
        public static final int id_2131231232 = 2131231232;
        public static final int id_2131230945 = 2131230945;
        public static final int id_2131231690 = 2131231690;
        public static final int id_2131230994 = 2131230994;
        public static final int id_2131231002 = 2131231002;
        public static final int id_2131231245 = 2131231245;
        public static final int id_2131231297 = 2131231297;
        public static final int id_2131231289 = 2131231289;
        public static final int id_2131231293 = 2131231293;
        public static final int id_2131231713 = 2131231713;
        public static final int id_2131230877 = 2131230877;
        public static final int id_2131230873 = 2131230873;
        public static final int id_2131230866 = 2131230866;
        public static final int id_2131231224 = 2131231224;
        public static final int id_2131230850 = 2131230850;
        public static final int id_2131231667 = 2131231667;
        public static final int id_2131231635 = 2131231635;
        public static final int id_2131230993 = 2131230993;
        public static final int id_2131231649 = 2131231649;
        public static final int id_2131231696 = 2131231696;
        public static final int id_2131231295 = 2131231295;
        public static final int id_2131230881 = 2131230881;
        public static final int id_2131231258 = 2131231258;
        public static final int id_2131231704 = 2131231704;
        public static final int id_2131231659 = 2131231659;
        public static final int id_2131231299 = 2131231299;
        public static final int id_2131231657 = 2131231657;
        public static final int id_2131231205 = 2131231205;
        public static final int id_2131231729 = 2131231729;
        public static final int id_2131231071 = 2131231071;
        public static final int id_2131231675 = 2131231675;
        public static final int id_2131231248 = 2131231248;
        public static final int id_2131230806 = 2131230806;
        public static final int id_2131231231 = 2131231231;
        public static final int id_2131231716 = 2131231716;
        public static final int id_2131231652 = 2131231652;
        public static final int id_2131231648 = 2131231648;
        public static final int id_2131231230 = 2131231230;
        public static final int id_2131231270 = 2131231270;
        public static final int id_2131231702 = 2131231702;
        public static final int id_2131230947 = 2131230947;
        public static final int id_2131231357 = 2131231357;

        private id() {
        }
    }

    public static final class integer {
        public static final int integer_2131296336 = 2131296336;
        public static final int integer_2131296380 = 2131296380;
        public static final int integer_2131296455 = 2131296455;
        public static final int integer_2131296265 = 2131296265;
        public static final int integer_2131296335 = 2131296335;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolator_2131361802 = 2131361802;
        public static final int interpolator_2131361800 = 2131361800;
        public static final int interpolator_2131361799 = 2131361799;
        public static final int interpolator_2131361796 = 2131361796;
        public static final int interpolator_2131361798 = 2131361798;
        public static final int interpolator_2131361801 = 2131361801;
        public static final int interpolator_2131361797 = 2131361797;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layout_2131427648 = 2131427648;
        public static final int layout_2131427662 = 2131427662;
        public static final int layout_2131427602 = 2131427602;
        public static final int layout_2131427668 = 2131427668;
        public static final int layout_2131427402 = 2131427402;
        public static final int layout_2131427666 = 2131427666;
        public static final int layout_2131427660 = 2131427660;
        public static final int layout_2131427417 = 2131427417;
        public static final int layout_2131427649 = 2131427649;
        public static final int layout_2131427650 = 2131427650;
        public static final int layout_2131427566 = 2131427566;
        public static final int layout_2131427657 = 2131427657;
        public static final int layout_2131427656 = 2131427656;
        public static final int layout_2131427651 = 2131427651;
        public static final int layout_2131427653 = 2131427653;
        public static final int layout_2131427647 = 2131427647;
        public static final int layout_2131427663 = 2131427663;
        public static final int layout_2131427399 = 2131427399;
        public static final int layout_2131427658 = 2131427658;
        public static final int layout_2131427646 = 2131427646;
        public static final int layout_2131427669 = 2131427669;
        public static final int layout_2131427667 = 2131427667;
        public static final int layout_2131427401 = 2131427401;
        public static final int layout_2131427403 = 2131427403;
        public static final int layout_2131427644 = 2131427644;
        public static final int layout_2131427671 = 2131427671;
        public static final int layout_2131427564 = 2131427564;
        public static final int layout_2131427665 = 2131427665;
        public static final int layout_2131427659 = 2131427659;
        public static final int layout_2131427652 = 2131427652;
        public static final int layout_2131427661 = 2131427661;
        public static final int layout_2131427405 = 2131427405;
        public static final int layout_2131427670 = 2131427670;
        public static final int layout_2131427654 = 2131427654;
        public static final int layout_2131427400 = 2131427400;
        public static final int layout_2131427655 = 2131427655;
        public static final int layout_2131427565 = 2131427565;
        public static final int layout_2131427645 = 2131427645;
        public static final int layout_2131427664 = 2131427664;
        public static final int layout_2131427485 = 2131427485;
        public static final int layout_2131427404 = 2131427404;

        private layout() {
        }
    }

    public static final class string {
        public static final int string_2131755931 = 2131755931;
        public static final int string_2131755911 = 2131755911;
        public static final int string_2131755886;
        public static final int string_2131755936 = 2131755936;
        public static final int string_2131755918 = 2131755918;
        public static final int string_2131755924 = 2131755924;
        public static final int string_2131755969;
        public static final int string_2131755913 = 2131755913;
        public static final int string_2131755912 = 2131755912;
        public static final int string_2131755915 = 2131755915;
        public static final int string_2131755917 = 2131755917;
        public static final int string_2131755919 = 2131755919;
        public static final int string_2131755914 = 2131755914;
        public static final int string_2131755916 = 2131755916;
        public static final int string_2131755958;
        public static final int string_2131755929 = 2131755929;
        public static final int string_2131755933 = 2131755933;
        public static final int string_2131755910 = 2131755910;
        public static final int string_2131755923 = 2131755923;
        public static final int string_2131755885 = 2131755885;
        public static final int string_2131755922 = 2131755922;
        public static final int string_2131755925 = 2131755925;
        public static final int string_2131755935 = 2131755935;
        public static final int string_2131755927 = 2131755927;
        public static final int string_2131755932 = 2131755932;
        public static final int string_2131755921 = 2131755921;
        public static final int string_2131755037 = 2131755037;
        public static final int string_2131755934 = 2131755934;
        public static final int string_2131755928 = 2131755928;
        public static final int string_2131755930 = 2131755930;
        public static final int string_2131755920 = 2131755920;
        public static final int string_2131755926 = 2131755926;
        public static final int string_2131755041;
        public static final int string_2131755983;

        static {
            string_2131755886 = 2131755886;
            string_2131755969 = 2131755969;
            string_2131755958 = 2131755958;
            string_2131755041 = 2131755041;
            string_2131755983 = 2131755983;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int style_2131820750 = 2131820750;
        public static final int style_2131821117 = 2131821117;
        public static final int style_2131820992 = 2131820992;
        public static final int style_2131820812 = 2131820812;
        public static final int style_2131821168 = 2131821168;
        public static final int style_2131820632 = 2131820632;
        public static final int style_2131820794 = 2131820794;
        public static final int style_2131820917 = 2131820917;
        public static final int style_2131821099 = 2131821099;
        public static final int style_2131821210 = 2131821210;
        public static final int style_2131821243 = 2131821243;
        public static final int style_2131820640 = 2131820640;
        public static final int style_2131821103 = 2131821103;
        public static final int style_2131820871 = 2131820871;
        public static final int style_2131820934 = 2131820934;
        public static final int style_2131820797 = 2131820797;
        public static final int style_2131820882 = 2131820882;
        public static final int style_2131821189 = 2131821189;
        public static final int style_2131820684 = 2131820684;
        public static final int style_2131820681 = 2131820681;
        public static final int style_2131820612 = 2131820612;
        public static final int style_2131820555 = 2131820555;
        public static final int style_2131821050 = 2131821050;
        public static final int style_2131820961 = 2131820961;
        public static final int style_2131820691 = 2131820691;
        public static final int style_2131820781 = 2131820781;
        public static final int style_2131820777 = 2131820777;
        public static final int style_2131820910 = 2131820910;
        public static final int style_2131820602 = 2131820602;
        public static final int style_2131820577 = 2131820577;
        public static final int style_2131821015 = 2131821015;
        public static final int style_2131821284 = 2131821284;
        public static final int style_2131821223 = 2131821223;
        public static final int style_2131821105 = 2131821105;
        public static final int style_2131820967 = 2131820967;
        public static final int style_2131821225 = 2131821225;
        public static final int style_2131821154 = 2131821154;
        public static final int style_2131820868 = 2131820868;
        public static final int style_2131820874 = 2131820874;
        public static final int style_2131820548 = 2131820548;
        public static final int style_2131821066 = 2131821066;
        public static final int style_2131820978 = 2131820978;
        public static final int style_2131820661 = 2131820661;
        public static final int style_2131820962 = 2131820962;
        public static final int style_2131821281 = 2131821281;
        public static final int style_2131820553 = 2131820553;
        public static final int style_2131820937 = 2131820937;
        public static final int style_2131820956 = 2131820956;
        public static final int style_2131821133 = 2131821133;
        public static final int style_2131821193 = 2131821193;
        public static final int style_2131820925 = 2131820925;
        public static final int style_2131821053 = 2131821053;
        public static final int style_2131820550 = 2131820550;
        public static final int style_2131820746 = 2131820746;
        public static final int style_2131821122 = 2131821122;
        public static final int style_2131820694 = 2131820694;
        public static final int style_2131821204 = 2131821204;
        public static final int style_2131821150 = 2131821150;
        public static final int style_2131820807 = 2131820807;
        public static final int style_2131820587 = 2131820587;
        public static final int style_2131820881 = 2131820881;
        public static final int style_2131820657 = 2131820657;
        public static final int style_2131821049 = 2131821049;
        public static final int style_2131820924 = 2131820924;
        public static final int style_2131820802 = 2131820802;
        public static final int style_2131820933 = 2131820933;
        public static final int style_2131821019 = 2131821019;
        public static final int style_2131820840 = 2131820840;
        public static final int style_2131821269 = 2131821269;
        public static final int style_2131820656 = 2131820656;
        public static final int style_2131820803 = 2131820803;
        public static final int style_2131820719 = 2131820719;
        public static final int style_2131820824 = 2131820824;
        public static final int style_2131820601 = 2131820601;
        public static final int style_2131820845 = 2131820845;
        public static final int style_2131821206 = 2131821206;
        public static final int style_2131821094 = 2131821094;
        public static final int style_2131820663 = 2131820663;
        public static final int style_2131820567 = 2131820567;
        public static final int style_2131821227 = 2131821227;
        public static final int style_2131820720 = 2131820720;
        public static final int style_2131820570 = 2131820570;
        public static final int style_2131820969 = 2131820969;
        public static final int style_2131821229 = 2131821229;
        public static final int style_2131820624 = 2131820624;
        public static final int style_2131820762 = 2131820762;
        public static final int style_2131821023 = 2131821023;
        public static final int style_2131821017 = 2131821017;
        public static final int style_2131821022 = 2131821022;
        public static final int style_2131820756 = 2131820756;
        public static final int style_2131820853 = 2131820853;
        public static final int style_2131820595 = 2131820595;
        public static final int style_2131821291 = 2131821291;
        public static final int style_2131820829 = 2131820829;
        public static final int style_2131821293 = 2131821293;
        public static final int style_2131820728 = 2131820728;
        public static final int style_2131820631 = 2131820631;
        public static final int style_2131821047 = 2131821047;
        public static final int style_2131820673 = 2131820673;
        public static final int style_2131820790 = 2131820790;
        public static final int style_2131821273 = 2131821273;
        public static final int style_2131820791 = 2131820791;
        public static final int style_2131820968 = 2131820968;
        public static final int style_2131820754 = 2131820754;
        public static final int style_2131820951 = 2131820951;
        public static final int style_2131820771 = 2131820771;
        public static final int style_2131820703 = 2131820703;
        public static final int style_2131821156 = 2131821156;
        public static final int style_2131820769 = 2131820769;
        public static final int style_2131820659 = 2131820659;
        public static final int style_2131821134 = 2131821134;
        public static final int style_2131821218 = 2131821218;
        public static final int style_2131820778 = 2131820778;
        public static final int style_2131820585 = 2131820585;
        public static final int style_2131821199 = 2131821199;
        public static final int style_2131820584 = 2131820584;
        public static final int style_2131821046 = 2131821046;
        public static final int style_2131821124 = 2131821124;
        public static final int style_2131820687 = 2131820687;
        public static final int style_2131820878 = 2131820878;
        public static final int style_2131820591 = 2131820591;
        public static final int style_2131820922 = 2131820922;
        public static final int style_2131821006 = 2131821006;
        public static final int style_2131820929 = 2131820929;
        public static final int style_2131820700 = 2131820700;
        public static final int style_2131821129 = 2131821129;
        public static final int style_2131821026 = 2131821026;
        public static final int style_2131820558 = 2131820558;
        public static final int style_2131821043 = 2131821043;
        public static final int style_2131820927 = 2131820927;
        public static final int style_2131820701 = 2131820701;
        public static final int style_2131820784 = 2131820784;
        public static final int style_2131820834 = 2131820834;
        public static final int style_2131821231 = 2131821231;
        public static final int style_2131820858 = 2131820858;
        public static final int style_2131820639 = 2131820639;
        public static final int style_2131821002 = 2131821002;
        public static final int style_2131820652 = 2131820652;
        public static final int style_2131820893 = 2131820893;
        public static final int style_2131820594 = 2131820594;
        public static final int style_2131821080 = 2131821080;
        public static final int style_2131820943 = 2131820943;
        public static final int style_2131820864 = 2131820864;
        public static final int style_2131821072 = 2131821072;
        public static final int style_2131821159 = 2131821159;
        public static final int style_2131820844 = 2131820844;
        public static final int style_2131820986 = 2131820986;
        public static final int style_2131821166 = 2131821166;
        public static final int style_2131821027 = 2131821027;
        public static final int style_2131820546 = 2131820546;
        public static final int style_2131820742 = 2131820742;
        public static final int style_2131820935 = 2131820935;
        public static final int style_2131821242 = 2131821242;
        public static final int style_2131820873 = 2131820873;
        public static final int style_2131820903 = 2131820903;
        public static final int style_2131821148 = 2131821148;
        public static final int style_2131820955 = 2131820955;
        public static final int style_2131820705 = 2131820705;
        public static final int style_2131820842 = 2131820842;
        public static final int style_2131820568 = 2131820568;
        public static final int style_2131821272 = 2131821272;
        public static final int style_2131821274 = 2131821274;
        public static final int style_2131820739 = 2131820739;
        public static final int style_2131821298 = 2131821298;
        public static final int style_2131820911 = 2131820911;
        public static final int style_2131821306 = 2131821306;
        public static final int style_2131820730 = 2131820730;
        public static final int style_2131821042 = 2131821042;
        public static final int style_2131820670 = 2131820670;
        public static final int style_2131820818 = 2131820818;
        public static final int style_2131821140 = 2131821140;
        public static final int style_2131821263 = 2131821263;
        public static final int style_2131820860 = 2131820860;
        public static final int style_2131820814 = 2131820814;
        public static final int style_2131820575 = 2131820575;
        public static final int style_2131820758 = 2131820758;
        public static final int style_2131821055 = 2131821055;
        public static final int style_2131821058 = 2131821058;
        public static final int style_2131820690 = 2131820690;
        public static final int style_2131820764 = 2131820764;
        public static final int style_2131820906 = 2131820906;
        public static final int style_2131820611 = 2131820611;
        public static final int style_2131820999 = 2131820999;
        public static final int style_2131820905 = 2131820905;
        public static final int style_2131820891 = 2131820891;
        public static final int style_2131821018 = 2131821018;
        public static final int style_2131821008 = 2131821008;
        public static final int style_2131821177 = 2131821177;
        public static final int style_2131821090 = 2131821090;
        public static final int style_2131820740 = 2131820740;
        public static final int style_2131820582 = 2131820582;
        public static final int style_2131821224 = 2131821224;
        public static final int style_2131820817 = 2131820817;
        public static final int style_2131820633 = 2131820633;
        public static final int style_2131820689 = 2131820689;
        public static final int style_2131820984 = 2131820984;
        public static final int style_2131821153 = 2131821153;
        public static final int style_2131821088 = 2131821088;
        public static final int style_2131820600 = 2131820600;
        public static final int style_2131820913 = 2131820913;
        public static final int style_2131820721 = 2131820721;
        public static final int style_2131820912 = 2131820912;
        public static final int style_2131821065 = 2131821065;
        public static final int style_2131820988 = 2131820988;
        public static final int style_2131820637 = 2131820637;
        public static final int style_2131820993 = 2131820993;
        public static final int style_2131821097 = 2131821097;
        public static final int style_2131820997 = 2131820997;
        public static final int style_2131821024 = 2131821024;
        public static final int style_2131821142 = 2131821142;
        public static final int style_2131820747 = 2131820747;
        public static final int style_2131820823 = 2131820823;
        public static final int style_2131820793 = 2131820793;
        public static final int style_2131820564 = 2131820564;
        public static final int style_2131820966 = 2131820966;
        public static final int style_2131821079 = 2131821079;
        public static final int style_2131821052 = 2131821052;
        public static final int style_2131820725 = 2131820725;
        public static final int style_2131820683 = 2131820683;
        public static final int style_2131821276 = 2131821276;
        public static final int style_2131820552 = 2131820552;
        public static final int style_2131821178 = 2131821178;
        public static final int style_2131820800 = 2131820800;
        public static final int style_2131820901 = 2131820901;
        public static final int style_2131821217 = 2131821217;
        public static final int style_2131821131 = 2131821131;
        public static final int style_2131821115 = 2131821115;
        public static final int style_2131820678 = 2131820678;
        public static final int style_2131821285 = 2131821285;
        public static final int style_2131820908 = 2131820908;
        public static final int style_2131821070 = 2131821070;
        public static final int style_2131821123 = 2131821123;
        public static final int style_2131821138 = 2131821138;
        public static final int style_2131820563 = 2131820563;
        public static final int style_2131821170 = 2131821170;
        public static final int style_2131820645 = 2131820645;
        public static final int style_2131820948 = 2131820948;
        public static final int style_2131820589 = 2131820589;
        public static final int style_2131820792 = 2131820792;
        public static final int style_2131820644 = 2131820644;
        public static final int style_2131821083 = 2131821083;
        public static final int style_2131821264 = 2131821264;
        public static final int style_2131821040 = 2131821040;
        public static final int style_2131821149 = 2131821149;
        public static final int style_2131821048 = 2131821048;
        public static final int style_2131820638 = 2131820638;
        public static final int style_2131821145 = 2131821145;
        public static final int style_2131820626 = 2131820626;
        public static final int style_2131821059 = 2131821059;
        public static final int style_2131820964 = 2131820964;
        public static final int style_2131820757 = 2131820757;
        public static final int style_2131820668 = 2131820668;
        public static final int style_2131821000 = 2131821000;
        public static final int style_2131821248 = 2131821248;
        public static final int style_2131821045 = 2131821045;
        public static final int style_2131820826 = 2131820826;
        public static final int style_2131820919 = 2131820919;
        public static final int style_2131820869 = 2131820869;
        public static final int style_2131820733 = 2131820733;
        public static final int style_2131821162 = 2131821162;
        public static final int style_2131820782 = 2131820782;
        public static final int style_2131821014 = 2131821014;
        public static final int style_2131821139 = 2131821139;
        public static final int style_2131820921 = 2131820921;
        public static final int style_2131821076 = 2131821076;
        public static final int style_2131821172 = 2131821172;
        public static final int style_2131820680 = 2131820680;
        public static final int style_2131820702 = 2131820702;
        public static final int style_2131820775 = 2131820775;
        public static final int style_2131821075 = 2131821075;
        public static final int style_2131820655 = 2131820655;
        public static final int style_2131821245 = 2131821245;
        public static final int style_2131820928 = 2131820928;
        public static final int style_2131820592 = 2131820592;
        public static final int style_2131820559 = 2131820559;
        public static final int style_2131820726 = 2131820726;
        public static final int style_2131821233 = 2131821233;
        public static final int style_2131820828 = 2131820828;
        public static final int style_2131821207 = 2131821207;
        public static final int style_2131820693 = 2131820693;
        public static final int style_2131821255 = 2131821255;
        public static final int style_2131821257 = 2131821257;
        public static final int style_2131821119 = 2131821119;
        public static final int style_2131821098 = 2131821098;
        public static final int style_2131821041 = 2131821041;
        public static final int style_2131821025 = 2131821025;
        public static final int style_2131821163 = 2131821163;
        public static final int style_2131820810 = 2131820810;
        public static final int style_2131820653 = 2131820653;
        public static final int style_2131820773 = 2131820773;
        public static final int style_2131821205 = 2131821205;
        public static final int style_2131820950 = 2131820950;
        public static final int style_2131821120 = 2131821120;
        public static final int style_2131821271 = 2131821271;
        public static final int style_2131820835 = 2131820835;
        public static final int style_2131821219 = 2131821219;
        public static final int style_2131821278 = 2131821278;
        public static final int style_2131821283 = 2131821283;
        public static final int style_2131820706 = 2131820706;
        public static final int style_2131820779 = 2131820779;
        public static final int style_2131821039 = 2131821039;
        public static final int style_2131820751 = 2131820751;
        public static final int style_2131820872 = 2131820872;
        public static final int style_2131820843 = 2131820843;
        public static final int style_2131821267 = 2131821267;
        public static final int style_2131821044 = 2131821044;
        public static final int style_2131820580 = 2131820580;
        public static final int style_2131821280 = 2131821280;
        public static final int style_2131820669 = 2131820669;
        public static final int style_2131821238 = 2131821238;
        public static final int style_2131820731 = 2131820731;
        public static final int style_2131821295 = 2131821295;
        public static final int style_2131820822 = 2131820822;
        public static final int style_2131820616 = 2131820616;
        public static final int style_2131820737 = 2131820737;
        public static final int style_2131820875 = 2131820875;
        public static final int style_2131821270 = 2131821270;
        public static final int style_2131820786 = 2131820786;
        public static final int style_2131820620 = 2131820620;
        public static final int style_2131821246 = 2131821246;
        public static final int style_2131820867 = 2131820867;
        public static final int style_2131821082 = 2131821082;
        public static final int style_2131820976 = 2131820976;
        public static final int style_2131821268 = 2131821268;
        public static final int style_2131821100 = 2131821100;
        public static final int style_2131820965 = 2131820965;
        public static final int style_2131820944 = 2131820944;
        public static final int style_2131820863 = 2131820863;
        public static final int style_2131820561 = 2131820561;
        public static final int style_2131820946 = 2131820946;
        public static final int style_2131821212 = 2131821212;
        public static final int style_2131820574 = 2131820574;
        public static final int style_2131820896 = 2131820896;
        public static final int style_2131820884 = 2131820884;
        public static final int style_2131820789 = 2131820789;
        public static final int style_2131820641 = 2131820641;
        public static final int style_2131821200 = 2131821200;
        public static final int style_2131820886 = 2131820886;
        public static final int style_2131820909 = 2131820909;
        public static final int style_2131820836 = 2131820836;
        public static final int style_2131820972 = 2131820972;
        public static final int style_2131821028 = 2131821028;
        public static final int style_2131820805 = 2131820805;
        public static final int style_2131821034 = 2131821034;
        public static final int style_2131821288 = 2131821288;
        public static final int style_2131821062 = 2131821062;
        public static final int style_2131821092 = 2131821092;
        public static final int style_2131820765 = 2131820765;
        public static final int style_2131821171 = 2131821171;
        public static final int style_2131820945 = 2131820945;
        public static final int style_2131820675 = 2131820675;

        private style() {
        }
    }

    public static final class styleable {
        public static final int index3_1 = 3;
        public static final int index74_1 = 74;
        public static final int index1_1 = 1;
        public static final int index22_1 = 22;
        public static final int index21_1 = 21;
        public static final int index9_1 = 9;
        public static final int index25_1 = 25;
        public static final int index68_1 = 68;
        public static final int index2_1 = 2;
        public static final int index20_1 = 20;
        public static final int index23_1 = 23;
        public static final int index90_1 = 90;
        public static final int index7_1 = 7;
        public static final int index45_1 = 45;
        public static final int index9_2 = 9;
        public static final int index4_1 = 4;
        public static final int index1_2 = 1;
        public static final int index0_1 = 0;
        public static final int index5_1 = 5;
        public static final int index91_1 = 91;
        public static final int index12_1 = 12;
        public static final int index19_1 = 19;
        public static final int index16_1 = 16;
        public static final int index3_2 = 3;
        public static final int index10_1 = 10;
        public static final int index78_1 = 78;
        public static final int index56_1 = 56;
        public static final int index28_1 = 28;
        public static final int index2_2 = 2;
        public static final int index5_2 = 5;
        public static final int index3_3 = 3;
        public static final int index94_1 = 94;
        public static final int index32_1 = 32;
        public static final int index5_3 = 5;
        public static final int index67_1 = 67;
        public static final int index59_1 = 59;
        public static final int index51_1 = 51;
        public static final int index63_1 = 63;
        public static final int index54_1 = 54;
        public static final int index61_1 = 61;
        public static final int index4_2 = 4;
        public static final int index108_1 = 108;
        public static final int index2_3 = 2;
        public static final int index2_4 = 2;
        public static final int index1_3 = 1;
        public static final int index26_1 = 26;
        public static final int index4_3 = 4;
        public static final int index4_4 = 4;
        public static final int index1_4 = 1;
        public static final int index21_2 = 21;
        public static final int index11_1 = 11;
        public static final int index12_2 = 12;
        public static final int index36_1 = 36;
        public static final int index18_1 = 18;
        public static final int index9_3 = 9;
        public static final int index0_2 = 0;
        public static final int index42_1 = 42;
        public static final int index7_2 = 7;
        public static final int index17_1 = 17;
        public static final int index66_1 = 66;
        public static final int index4_5 = 4;
        public static final int index3_4 = 3;
        public static final int index33_1 = 33;
        public static final int index13_1 = 13;
        public static final int index0_3 = 0;
        public static final int index0_4 = 0;
        public static final int index14_1 = 14;
        public static final int index69_1 = 69;
        public static final int index7_3 = 7;
        public static final int index13_2 = 13;
        public static final int index71_1 = 71;
        public static final int index9_4 = 9;
        public static final int index2_5 = 2;
        public static final int index73_1 = 73;
        public static final int index0_5 = 0;
        public static final int index30_1 = 30;
        public static final int index2_6 = 2;
        public static final int index40_1 = 40;
        public static final int index9_5 = 9;
        public static final int index6_1 = 6;
        public static final int index51_2 = 51;
        public static final int index1_5 = 1;
        public static final int index15_1 = 15;
        public static final int index19_2 = 19;
        public static final int index12_3 = 12;
        public static final int index21_3 = 21;
        public static final int index92_1 = 92;
        public static final int index3_5 = 3;
        public static final int index0_6 = 0;
        public static final int index123_1 = 123;
        public static final int index15_2 = 15;
        public static final int index16_2 = 16;
        public static final int index23_2 = 23;
        public static final int index28_2 = 28;
        public static final int index16_3 = 16;
        public static final int index103_1 = 103;
        public static final int index50_1 = 50;
        public static final int index8_1 = 8;
        public static final int index0_7 = 0;
        public static final int index25_2 = 25;
        public static final int index1_6 = 1;
        public static final int index67_2 = 67;
        public static final int index118_1 = 118;
        public static final int index1_7 = 1;
        public static final int index17_2 = 17;
        public static final int index104_1 = 104;
        public static final int index1_8 = 1;
        public static final int index12_4 = 12;
        public static final int index105_1 = 105;
        public static final int index119_1 = 119;
        public static final int index33_2 = 33;
        public static final int index56_2 = 56;
        public static final int index13_3 = 13;
        public static final int index62_1 = 62;
        public static final int index4_6 = 4;
        public static final int index6_2 = 6;
        public static final int index20_2 = 20;
        public static final int index2_7 = 2;
        public static final int index73_2 = 73;
        public static final int index18_2 = 18;
        public static final int index28_3 = 28;
        public static final int index3_6 = 3;
        public static final int index57_1 = 57;
        public static final int index45_2 = 45;
        public static final int index27_1 = 27;
        public static final int index69_2 = 69;
        public static final int index110_1 = 110;
        public static final int index9_6 = 9;
        public static final int index1_9 = 1;
        public static final int index24_1 = 24;
        public static final int index11_2 = 11;
        public static final int index82_1 = 82;
        public static final int index4_7 = 4;
        public static final int index0_8 = 0;
        public static final int index0_9 = 0;
        public static final int index6_3 = 6;
        public static final int index16_4 = 16;
        public static final int index3_7 = 3;
        public static final int index10_2 = 10;
        public static final int index4_8 = 4;
        public static final int index5_4 = 5;
        public static final int index1_10 = 1;
        public static final int index121_1 = 121;
        public static final int index2_8 = 2;
        public static final int index31_1 = 31;
        public static final int index1_11 = 1;
        public static final int index30_2 = 30;
        public static final int index4_9 = 4;
        public static final int index4_10 = 4;
        public static final int index1_12 = 1;
        public static final int index19_3 = 19;
        public static final int index11_3 = 11;
        public static final int index93_1 = 93;
        public static final int index6_4 = 6;
        public static final int index22_2 = 22;
        public static final int index102_1 = 102;
        public static final int index6_5 = 6;
        public static final int index0_10 = 0;
        public static final int index2_9 = 2;
        public static final int index47_1 = 47;
        public static final int index42_2 = 42;
        public static final int index20_3 = 20;
        public static final int index5_5 = 5;
        public static final int index8_2 = 8;
        public static final int index53_1 = 53;
        public static final int index16_5 = 16;
        public static final int index2_10 = 2;
        public static final int index4_11 = 4;
        public static final int index8_3 = 8;
        public static final int index24_2 = 24;
        public static final int index0_11 = 0;
        public static final int index18_3 = 18;
        public static final int index58_1 = 58;
        public static final int index1_13 = 1;
        public static final int index43_1 = 43;
        public static final int index15_3 = 15;
        public static final int index29_1 = 29;
        public static final int index1_14 = 1;
        public static final int index113_1 = 113;
        public static final int index25_3 = 25;
        public static final int index40_2 = 40;
        public static final int index77_1 = 77;
        public static final int index1_15 = 1;
        public static final int index19_4 = 19;
        public static final int index47_2 = 47;
        public static final int index3_8 = 3;
        public static final int index0_12 = 0;
        public static final int index6_6 = 6;
        public static final int index1_16 = 1;
        public static final int index1_17 = 1;
        public static final int index0_13 = 0;
        public static final int index53_2 = 53;
        public static final int index7_4 = 7;
        public static final int index28_4 = 28;
        public static final int index2_11 = 2;
        public static final int index52_1 = 52;
        public static final int index43_2 = 43;
        public static final int index22_3 = 22;
        public static final int index2_12 = 2;
        public static final int index3_9 = 3;
        public static final int index18_4 = 18;
        public static final int index10_3 = 10;
        public static final int index0_14 = 0;
        public static final int index0_15 = 0;
        public static final int index23_3 = 23;
        public static final int index14_2 = 14;
        public static final int index22_4 = 22;
        public static final int index8_4 = 8;
        public static final int index39_1 = 39;
        public static final int index97_1 = 97;
        public static final int index26_2 = 26;
        public static final int index31_2 = 31;
        public static final int index71_2 = 71;
        public static final int index9_7 = 9;
        public static final int index4_12 = 4;
        public static final int index7_5 = 7;
        public static final int index0_16 = 0;
        public static final int index61_2 = 61;
        public static final int index0_17 = 0;
        public static final int index4_13 = 4;
        public static final int index6_7 = 6;
        public static final int index72_1 = 72;
        public static final int index50_2 = 50;
        public static final int index4_14 = 4;
        public static final int index2_13 = 2;
        public static final int index9_8 = 9;
        public static final int index0_18 = 0;
        public static final int index4_15 = 4;
        public static final int index6_8 = 6;
        public static final int index5_6 = 5;
        public static final int index95_1 = 95;
        public static final int index4_16 = 4;
        public static final int index0_19 = 0;
        public static final int index1_18 = 1;
        public static final int index40_3 = 40;
        public static final int index59_2 = 59;
        public static final int index4_17 = 4;
        public static final int index0_20 = 0;
        public static final int index14_3 = 14;
        public static final int index38_1 = 38;
        public static final int index68_2 = 68;
        public static final int index6_9 = 6;
        public static final int index21_4 = 21;
        public static final int index0_21 = 0;
        public static final int index11_4 = 11;
        public static final int index5_7 = 5;
        public static final int index84_1 = 84;
        public static final int index80_1 = 80;
        public static final int index1_19 = 1;
        public static final int index120_1 = 120;
        public static final int index17_3 = 17;
        public static final int index8_5 = 8;
        public static final int index1_20 = 1;
        public static final int index77_2 = 77;
        public static final int index52_2 = 52;
        public static final int index48_1 = 48;
        public static final int index46_1 = 46;
        public static final int index1_21 = 1;
        public static final int index44_1 = 44;
        public static final int index0_22 = 0;
        public static final int index3_10 = 3;
        public static final int index2_14 = 2;
        public static final int index124_1 = 124;
        public static final int index3_11 = 3;
        public static final int index1_22 = 1;
        public static final int index0_23 = 0;
        public static final int index0_24 = 0;
        public static final int index2_15 = 2;
        public static final int index45_3 = 45;
        public static final int index37_1 = 37;
        public static final int index55_1 = 55;
        public static final int index13_4 = 13;
        public static final int index15_4 = 15;
        public static final int index2_16 = 2;
        public static final int index2_17 = 2;
        public static final int index6_10 = 6;
        public static final int index22_5 = 22;
        public static final int index14_4 = 14;
        public static final int index14_5 = 14;
        public static final int index114_1 = 114;
        public static final int index3_12 = 3;
        public static final int index7_6 = 7;
        public static final int index8_6 = 8;
        public static final int index58_2 = 58;
        public static final int index3_13 = 3;
        public static final int index48_2 = 48;
        public static final int index3_14 = 3;
        public static final int index11_5 = 11;
        public static final int index0_25 = 0;
        public static final int index0_26 = 0;
        public static final int index19_5 = 19;
        public static final int index15_5 = 15;
        public static final int index10_4 = 10;
        public static final int index5_8 = 5;
        public static final int index1_23 = 1;
        public static final int index10_5 = 10;
        public static final int index46_2 = 46;
        public static final int index20_4 = 20;
        public static final int index0_27 = 0;
        public static final int index9_9 = 9;
        public static final int index21_5 = 21;
        public static final int index2_18 = 2;
        public static final int index85_1 = 85;
        public static final int index41_1 = 41;
        public static final int index86_1 = 86;
        public static final int index10_6 = 10;
        public static final int index48_3 = 48;
        public static final int index16_6 = 16;
        public static final int index37_2 = 37;
        public static final int index53_3 = 53;
        public static final int index3_15 = 3;
        public static final int index12_5 = 12;
        public static final int index59_3 = 59;
        public static final int index31_3 = 31;
        public static final int index54_2 = 54;
        public static final int index15_6 = 15;
        public static final int index52_3 = 52;
        public static final int index18_5 = 18;
        public static final int index83_1 = 83;
        public static final int index41_2 = 41;
        public static final int index12_6 = 12;
        public static final int index44_2 = 44;
        public static final int index13_5 = 13;
        public static final int index2_19 = 2;
        public static final int index2_20 = 2;
        public static final int index0_28 = 0;
        public static final int index65_1 = 65;
        public static final int index23_4 = 23;
        public static final int index0_29 = 0;
        public static final int index1_24 = 1;
        public static final int index70_1 = 70;
        public static final int index44_3 = 44;
        public static final int index78_2 = 78;
        public static final int index1_25 = 1;
        public static final int index2_21 = 2;
        public static final int index55_2 = 55;
        public static final int index7_7 = 7;
        public static final int index8_7 = 8;
        public static final int index1_26 = 1;
        public static final int index49_1 = 49;
        public static final int index3_16 = 3;
        public static final int index14_6 = 14;
        public static final int index39_2 = 39;
        public static final int index64_1 = 64;
        public static final int index54_3 = 54;
        public static final int index4_18 = 4;
        public static final int index4_19 = 4;
        public static final int index116_1 = 116;
        public static final int index2_22 = 2;
        public static final int index6_11 = 6;
        public static final int index37_3 = 37;
        public static final int index111_1 = 111;
        public static final int index25_4 = 25;
        public static final int index11_6 = 11;
        public static final int index17_4 = 17;
        public static final int index2_23 = 2;
        public static final int index57_2 = 57;
        public static final int index17_5 = 17;
        public static final int index18_6 = 18;
        public static final int index33_3 = 33;
        public static final int index14_7 = 14;
        public static final int index34_1 = 34;
        public static final int index7_8 = 7;
        public static final int index19_6 = 19;
        public static final int index76_1 = 76;
        public static final int index76_2 = 76;
        public static final int index24_3 = 24;
        public static final int index2_24 = 2;
        public static final int index13_6 = 13;
        public static final int index10_7 = 10;
        public static final int index4_20 = 4;
        public static final int index122_1 = 122;
        public static final int index3_17 = 3;
        public static final int index29_2 = 29;
        public static final int index39_3 = 39;
        public static final int index3_18 = 3;
        public static final int index1_27 = 1;
        public static final int index98_1 = 98;
        public static final int index4_21 = 4;
        public static final int index13_7 = 13;
        public static final int index20_5 = 20;
        public static final int index79_1 = 79;
        public static final int index8_8 = 8;
        public static final int index12_7 = 12;
        public static final int index9_10 = 9;
        public static final int index6_12 = 6;
        public static final int index2_25 = 2;
        public static final int index38_2 = 38;
        public static final int index89_1 = 89;
        public static final int index2_26 = 2;
        public static final int index0_30 = 0;
        public static final int index15_7 = 15;
        public static final int index9_11 = 9;
        public static final int index1_28 = 1;
        public static final int index75_1 = 75;
        public static final int index11_7 = 11;
        public static final int index8_9 = 8;
        public static final int index14_8 = 14;
        public static final int index7_9 = 7;
        public static final int index3_19 = 3;
        public static final int index0_31 = 0;
        public static final int index10_8 = 10;
        public static final int index4_22 = 4;
        public static final int index18_7 = 18;
        public static final int index8_10 = 8;
        public static final int index24_4 = 24;
        public static final int index1_29 = 1;
        public static final int index11_8 = 11;
        public static final int index7_10 = 7;
        public static final int index1_30 = 1;
        public static final int index5_9 = 5;
        public static final int index17_6 = 17;
        public static final int index6_13 = 6;
        public static final int index50_3 = 50;
        public static final int index2_27 = 2;
        public static final int index5_10 = 5;
        public static final int index34_2 = 34;
        public static final int index1_31 = 1;
        public static final int index4_23 = 4;
        public static final int index96_1 = 96;
        public static final int index2_28 = 2;
        public static final int index0_32 = 0;
        public static final int index29_3 = 29;
        public static final int index10_9 = 10;
        public static final int index3_20 = 3;
        public static final int index12_8 = 12;
        public static final int index101_1 = 101;
        public static final int index15_8 = 15;
        public static final int index27_2 = 27;
        public static final int index11_9 = 11;
        public static final int index6_14 = 6;
        public static final int index3_21 = 3;
        public static final int index7_11 = 7;
        public static final int index35_1 = 35;
        public static final int index3_22 = 3;
        public static final int index2_29 = 2;
        public static final int index32_2 = 32;
        public static final int index8_11 = 8;
        public static final int index42_3 = 42;
        public static final int index27_3 = 27;
        public static final int index88_1 = 88;
        public static final int index75_2 = 75;
        public static final int index6_15 = 6;
        public static final int index117_1 = 117;
        public static final int index5_11 = 5;
        public static final int index0_33 = 0;
        public static final int index81_1 = 81;
        public static final int index2_30 = 2;
        public static final int index26_3 = 26;
        public static final int index56_3 = 56;
        public static final int index1_32 = 1;
        public static final int index27_4 = 27;
        public static final int index0_34 = 0;
        public static final int index107_1 = 107;
        public static final int index109_1 = 109;
        public static final int index0_35 = 0;
        public static final int index5_12 = 5;
        public static final int index3_23 = 3;
        public static final int index14_9 = 14;
        public static final int index26_4 = 26;
        public static final int index15_9 = 15;
        public static final int index36_2 = 36;
        public static final int index60_1 = 60;
        public static final int index58_3 = 58;
        public static final int index13_8 = 13;
        public static final int index2_31 = 2;
        public static final int index13_9 = 13;
        public static final int index3_24 = 3;
        public static final int index2_32 = 2;
        public static final int index62_2 = 62;
        public static final int index1_33 = 1;
        public static final int index21_6 = 21;
        public static final int index5_13 = 5;
        public static final int index112_1 = 112;
        public static final int index1_34 = 1;
        public static final int index72_2 = 72;
        public static final int index0_36 = 0;
        public static final int index12_9 = 12;
        public static final int index5_14 = 5;
        public static final int index0_37 = 0;
        public static final int index60_2 = 60;
        public static final int index1_35 = 1;
        public static final int index70_2 = 70;
        public static final int index0_38 = 0;
        public static final int index0_39 = 0;
        public static final int index74_2 = 74;
        public static final int index10_10 = 10;
        public static final int index0_40 = 0;
        public static final int index41_3 = 41;
        public static final int index115_1 = 115;
        public static final int index46_3 = 46;
        public static final int index2_33 = 2;
        public static final int index5_15 = 5;
        public static final int index20_6 = 20;
        public static final int index19_7 = 19;
        public static final int index3_25 = 3;
        public static final int index3_26 = 3;
        public static final int index0_41 = 0;
        public static final int index51_3 = 51;
        public static final int index22_6 = 22;
        public static final int index1_36 = 1;
        public static final int index16_7 = 16;
        public static final int index6_16 = 6;
        public static final int index23_5 = 23;
        public static final int index65_2 = 65;
        public static final int index6_17 = 6;
        public static final int index35_2 = 35;
        public static final int index20_7 = 20;
        public static final int index9_12 = 9;
        public static final int index55_3 = 55;
        public static final int index8_12 = 8;
        public static final int index106_1 = 106;
        public static final int index79_2 = 79;
        public static final int index26_5 = 26;
        public static final int index5_16 = 5;
        public static final int index5_17 = 5;
        public static final int index3_27 = 3;
        public static final int index5_18 = 5;
        public static final int index87_1 = 87;
        public static final int index7_12 = 7;
        public static final int index100_1 = 100;
        public static final int index28_5 = 28;
        public static final int index38_3 = 38;
        public static final int index66_2 = 66;
        public static final int index47_3 = 47;
        public static final int index25_5 = 25;
        public static final int index99_1 = 99;
        public static final int index11_10 = 11;
        public static final int index16_8 = 16;
        public static final int index49_2 = 49;
        public static final int index4_24 = 4;
        public static final int index1_37 = 1;
        public static final int index27_5 = 27;
        public static final int index57_3 = 57;
        public static final int index5_19 = 5;
        public static final int index5_20 = 5;
        public static final int index64_2 = 64;
        public static final int index32_3 = 32;
        public static final int index0_42 = 0;
        public static final int index5_21 = 5;
        public static final int index7_13 = 7;
        public static final int index3_28 = 3;
        public static final int index7_14 = 7;
        public static final int index10_11 = 10;
        public static final int index13_10 = 13;
        public static final int index24_5 = 24;
        public static final int index8_13 = 8;
        public static final int index36_3 = 36;
        public static final int index1_38 = 1;
        public static final int index43_3 = 43;
        public static final int index8_14 = 8;
        public static final int index63_2 = 63;
        public static final int index3_29 = 3;
        public static final int index0_43 = 0;
        public static final int index7_15 = 7;
        public static final int index17_7 = 17;
        public static final int index35_3 = 35;
        public static final int index0_44 = 0;
        public static final int index1_39 = 1;
        public static final int index30_3 = 30;
        public static final int index29_4 = 29;
        public static final int index12_10 = 12;
        public static final int index49_3 = 49;
        public static final int index7_16 = 7;
        public static final int index34_3 = 34;
        public static final int index11_11 = 11;
        public static final int index5_22 = 5;
        public static final int index0_45 = 0;
        public static final int[] attrSet1 = new int[]{
                2130903055,
                2130903108,
                2130903109,
                2130903111,
                2130903129,
                2130903215,
                2130903262,
                2130903292,
                2130903332,
                2130903334,
                2130903350,
                2130903414,
                2130903427,
                2130903434,
                2130903517,
                2130903518,
                2130903521,
                2130903532,
                2130903561,
                2130903577,
                2130903593,
                2130903627,
                2130903628,
                2130903633,
                2130903637,
                2130903639,
                2130903645,
                2130903669,
                2130903689
        };
        public static final int[] attrSet2 = new int[]{
                16842931
        };
        public static final int[] attrSet3 = new int[]{
                16843071
        };
        public static final int[] attrSet4 = new int[]{
        };
        public static final int[] attrSet5 = new int[]{
                2130903094,
                2130903108,
                2130903129,
                2130903350,
                2130903669,
                2130903689
        };
        public static final int[] attrSet6 = new int[]{
                2130903307,
                2130903413
        };
        public static final int[] attrSet7 = new int[]{
                16842994,
                2130903114,
                2130903117,
                2130903269,
                2130903341,
                2130903376,
                2130903408,
                2130903526
        };
        public static final int[] attrSet8 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] attrSet9 = new int[]{
                16842960,
                16843161
        };
        public static final int[] attrSet10 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static final int[] attrSet11 = new int[]{
                16843033,
                2130903168,
                2130903585,
                2130903635
        };
        public static final int[] attrSet12 = new int[]{
                16843074,
                2130903045,
                2130903202,
                2130903515
        };
        public static final int[] attrSet13 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static final int[] attrSet14 = new int[]{
                16842804,
                2130903046,
                2130903087,
                2130903091,
                2130903191,
                2130903198,
                2130903258,
                2130903284,
                2130903321,
                2130903325,
                2130903342,
                2130903358,
                2130903363,
                2130903366,
                2130903371,
                2130903393,
                2130903403,
                2130903519,
                2130903576,
                2130903626,
                2130903641
        };
        public static final int[] attrSet15 = new int[]{
                16842839,
                16842926,
                2130903042,
                2130903050,
                2130903052,
                2130903060,
                2130903063,
                2130903092,
                2130903099,
                2130903101,
                2130903113,
                2130903115,
                2130903116,
                2130903130,
                2130903144,
                2130903147,
                2130903149,
                2130903150,
                2130903151,
                2130903157,
                2130903162,
                2130903165,
                2130903166,
                2130903169,
                2130903171,
                2130903174,
                2130903183,
                2130903185,
                2130903188,
                2130903194,
                2130903200,
                2130903206,
                2130903209,
                2130903216,
                2130903218,
                2130903219,
                2130903221,
                2130903229,
                2130903240,
                2130903247,
                2130903250,
                2130903254,
                2130903264,
                2130903270,
                2130903274,
                2130903275,
                2130903277,
                2130903303,
                2130903304,
                2130903309,
                2130903313,
                2130903316,
                2130903331,
                2130903344,
                2130903346,
                2130903348,
                2130903349,
                2130903354,
                2130903355,
                2130903357,
                2130903362,
                2130903367,
                2130903372,
                2130903374,
                2130903377,
                2130903379,
                2130903380,
                2130903381,
                2130903397,
                2130903398,
                2130903399,
                2130903415,
                2130903422,
                2130903423,
                2130903424,
                2130903428,
                2130903429,
                2130903430,
                2130903433,
                2130903502,
                2130903504,
                2130903518,
                2130903529,
                2130903530,
                2130903539,
                2130903540,
                2130903541,
                2130903545,
                2130903547,
                2130903551,
                2130903552,
                2130903555,
                2130903559,
                2130903567,
                2130903570,
                2130903580,
                2130903592,
                2130903594,
                2130903600,
                2130903603,
                2130903604,
                2130903607,
                2130903609,
                2130903617,
                2130903622,
                2130903625,
                2130903630,
                2130903634,
                2130903640,
                2130903644,
                2130903650,
                2130903659,
                2130903662,
                2130903664,
                2130903668,
                2130903687,
                2130903694,
                2130903702,
                2130903705,
                2130903706,
                2130903707,
                2130903708,
                2130903710,
                2130903716,
                2130903718
        };
        public static final int[] attrSet16 = new int[]{
                2130903542
        };
        public static final int[] attrSet17 = new int[]{
                16843173,
                16843551,
                2130903179
        };
        public static final int[] attrSet18 = new int[]{
                16843015,
                2130903343,
                2130903599,
                2130903678
        };
        public static final int[] attrSet19 = new int[]{
                16842948,
                16843039,
                16843040,
                16843071,
                16843072,
                2130903134,
                2130903164,
                2130903365,
                2130903368,
                2130903435,
                2130903436,
                2130903437,
                2130903438,
                2130903439,
                2130903440,
                2130903442,
                2130903444,
                2130903447,
                2130903448,
                2130903449,
                2130903450,
                2130903451,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903457,
                2130903458,
                2130903460,
                2130903461,
                2130903462,
                2130903463,
                2130903464,
                2130903465,
                2130903466,
                2130903467,
                2130903468,
                2130903469,
                2130903471,
                2130903473,
                2130903474,
                2130903476,
                2130903477,
                2130903479,
                2130903480,
                2130903481,
                2130903482,
                2130903484,
                2130903485,
                2130903486,
                2130903487,
                2130903488,
                2130903489,
                2130903491,
                2130903492,
                2130903493,
                2130903494,
                2130903495,
                2130903620
        };
        public static final int[] attrSet20 = new int[]{
                2130903110,
                2130903230
        };
        public static final int[] attrSet21 = new int[]{
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903164,
                2130903365,
                2130903368,
                2130903435,
                2130903436,
                2130903437,
                2130903438,
                2130903439,
                2130903440,
                2130903442,
                2130903444,
                2130903447,
                2130903448,
                2130903449,
                2130903450,
                2130903451,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903457,
                2130903458,
                2130903460,
                2130903461,
                2130903463,
                2130903464,
                2130903465,
                2130903466,
                2130903467,
                2130903468,
                2130903469,
                2130903471,
                2130903473,
                2130903474,
                2130903476,
                2130903477,
                2130903479,
                2130903480,
                2130903481,
                2130903482,
                2130903484,
                2130903485,
                2130903486,
                2130903487,
                2130903488,
                2130903489,
                2130903491,
                2130903492,
                2130903493,
                2130903494,
                2130903495,
                2130903620
        };
        public static final int[] attrSet22 = new int[]{
                2130903083,
                2130903093,
                2130903172,
                2130903205,
                2130903225,
                2130903420,
                2130903586,
                2130903646
        };
        public static final int[] attrSet23 = new int[]{
                2130903061,
                2130903347,
                2130903361,
                2130903392,
                2130903511,
                2130903652
        };
        public static final int[] attrSet24 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903046,
                2130903081,
                2130903563,
                2130903569,
                2130903685
        };
        public static final int[] attrSet25 = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] attrSet26 = new int[]{
                16843173,
                16844052
        };
        public static final int[] attrSet27 = new int[]{
                16842948
        };
        public static final int[] attrSet28 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130903199,
                2130903279,
                2130903329,
                2130903627
        };
        public static final int[] attrSet29 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] attrSet30 = new int[]{
                16843436,
                16843437
        };
        public static final int[] attrSet31 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int[] attrSet32 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130903058,
                2130903190,
                2130903201,
                2130903273,
                2130903298,
                2130903335,
                2130903378,
                2130903544,
                2130903612,
                2130903714
        };
        public static final int[] attrSet33 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130903135,
                2130903680
        };
        public static final int[] attrSet34 = new int[]{
                16843126,
                16843465,
                2130903261
        };
        public static final int[] attrSet35 = new int[]{
                2130903695
        };
        public static final int[] attrSet36 = new int[]{
                2130903302,
                2130903556
        };
        public static final int[] attrSet37 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130903049,
                2130903138,
                2130903159,
                2130903173,
                2130903195,
                2130903220,
                2130903223,
                2130903239,
                2130903318,
                2130903445,
                2130903506,
                2130903595,
                2130903632
        };
        public static final int[] attrSet38 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130903215
        };
        public static final int[] attrSet39 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] attrSet40 = new int[]{
                16843161
        };
        public static final int[] attrSet41 = new int[]{
                16843044,
                16843045,
                16843074,
                2130903067,
                2130903123,
                2130903158,
                2130903213,
                2130903267,
                2130903282,
                2130903375,
                2130903425,
                2130903560,
                2130903590,
                2130903657
        };
        public static final int[] attrSet42 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130903046,
                2130903284,
                2130903342,
                2130903641
        };
        public static final int[] attrSet43 = new int[]{
                16842927,
                16843072,
                2130903057,
                2130903109,
                2130903122,
                2130903131,
                2130903142,
                2130903212,
                2130903215,
                2130903222,
                2130903233,
                2130903246,
                2130903285,
                2130903292,
                2130903314,
                2130903402,
                2130903409,
                2130903416,
                2130903417,
                2130903427,
                2130903434,
                2130903517,
                2130903532,
                2130903549,
                2130903574,
                2130903596,
                2130903628,
                2130903639,
                2130903645,
                2130903704
        };
        public static final int[] attrSet44 = new int[]{
                16842752,
                16842970,
                2130903244,
                2130903293,
                2130903573
        };
        public static final int[] attrSet45 = new int[]{
                16842964,
                2130903648,
                2130903649
        };
        public static final int[] attrSet46 = new int[]{
                16842960,
                16842994,
                16842995
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xml_2131951630 = 2131951630;

        private xml() {
        }
    }
}
