/*
 * Dispatches calls from Kawa's procedure machinery to the Java methods of the rewardedvideos form,
 * choosing the target by the integer selector stored in each ModuleMethod. A call runs in two
 * steps. First, a matchN method checks the argument count and types, stores the arguments and the
 * method in the CallContext and returns 0. Then the matching applyN method runs the target.
 * Zero-argument selectors lead either to static lambdaN methods or to event handlers on the shared
 * $main form instance; one-, two- and four-argument selectors lead to form environment helpers,
 * event dispatch and handlers that receive values. Each selector belongs to a single argument
 * count except selector 3, which has both a one- and a two-argument form.
 */
package com.eldenia.watch_earn_promot_yor_videos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the procedures of the rewardedvideos form by method selector.
 */
public class rewardedvideos$frame extends ModuleBody {
    /**
     * The form instance that the instance cases call into: $define, rewardedvideos$Initialize, the
     * task, ad and clock handlers, and the environment helpers. Those cases dereference it
     * directly, so it has to be set before any of them is dispatched. The static lambdaN cases
     * never read it.
     */
    rewardedvideos $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Static lambdaN methods are
     * called on the class itself, and named handlers and $define run on $main. The target's return
     * value goes straight back to the caller, except for selector 16.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch is by moduleMethod.selector alone, so a given number must lead to the same
        // target here and be listed in match0 as well.
        switch (moduleMethod.selector) {
            // Selectors 1 to 14 do not appear in this switch. The ones used in this class are
            // handled by apply1, apply2 and apply4 further down.
            case 15:
                return rewardedvideos.lambda2();
            case 16:
                // Whatever $define produces is not passed on; the empty multiple-value result
                // Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 17:
                return rewardedvideos.lambda3();
            case 18:
                return rewardedvideos.lambda4();
            case 19:
                return rewardedvideos.lambda5();
            case 20:
                return rewardedvideos.lambda6();
            case 21:
                return rewardedvideos.lambda7();
            case 22:
                return rewardedvideos.lambda8();
            case 23:
                return rewardedvideos.lambda9();
            case 24:
                return rewardedvideos.lambda10();
            case 25:
                return rewardedvideos.lambda11();
            case 26:
                return rewardedvideos.lambda13();
            // Selectors 26 and 27 call lambda13 and lambda12 in that order, so lambda numbers do
            // not track selector order. Find a target by its case, not by counting.
            case 27:
                return rewardedvideos.lambda12();
            case 28:
                return rewardedvideos.lambda14();
            // Selector 30 does not appear in this switch. It is the four-argument
            // rewardedvideos$ErrorOccurred, which apply4 dispatches.
            case 29:
                return this.$main.rewardedvideos$Initialize();
            case 31:
                return rewardedvideos.lambda15();
            case 32:
                return rewardedvideos.lambda16();
            case 33:
                return rewardedvideos.lambda17();
            case 34:
                return rewardedvideos.lambda18();
            case 35:
                return rewardedvideos.lambda19();
            case 36:
                return rewardedvideos.lambda20();
            case 37:
                return rewardedvideos.lambda21();
            case 38:
                return rewardedvideos.lambda22();
            case 39:
                return rewardedvideos.lambda23();
            case 40:
                return rewardedvideos.lambda24();
            case 41:
                return rewardedvideos.lambda25();
            case 42:
                return rewardedvideos.lambda26();
            case 43:
                return rewardedvideos.lambda27();
            case 44:
                return rewardedvideos.lambda28();
            case 45:
                return rewardedvideos.lambda29();
            case 46:
                return rewardedvideos.lambda30();
            case 47:
                return rewardedvideos.lambda31();
            case 48:
                return rewardedvideos.lambda32();
            case 49:
                return rewardedvideos.lambda33();
            case 50:
                return rewardedvideos.lambda34();
            case 51:
                return rewardedvideos.lambda35();
            case 52:
                return rewardedvideos.lambda36();
            case 53:
                return rewardedvideos.lambda37();
            case 54:
                return rewardedvideos.lambda38();
            case 55:
                return rewardedvideos.lambda39();
            case 56:
                return rewardedvideos.lambda40();
            case 57:
                return rewardedvideos.lambda41();
            case 58:
                return rewardedvideos.lambda42();
            case 59:
                return rewardedvideos.lambda43();
            case 60:
                return rewardedvideos.lambda44();
            case 61:
                return rewardedvideos.lambda45();
            case 62:
                return rewardedvideos.lambda46();
            case 63:
                return rewardedvideos.lambda47();
            case 64:
                return rewardedvideos.lambda48();
            case 65:
                return rewardedvideos.lambda49();
            case 66:
                return rewardedvideos.lambda50();
            case 67:
                return rewardedvideos.lambda51();
            case 68:
                return rewardedvideos.lambda52();
            case 69:
                return rewardedvideos.lambda53();
            case 70:
                return rewardedvideos.lambda54();
            case 71:
                return rewardedvideos.lambda55();
            case 72:
                return rewardedvideos.lambda56();
            case 73:
                return rewardedvideos.lambda57();
            case 74:
                return rewardedvideos.lambda58();
            case 75:
                return rewardedvideos.lambda59();
            case 76:
                return rewardedvideos.lambda60();
            case 77:
                return rewardedvideos.lambda61();
            case 78:
                return rewardedvideos.lambda62();
            case 79:
                return rewardedvideos.lambda63();
            case 80:
                return rewardedvideos.lambda64();
            case 81:
                return rewardedvideos.lambda65();
            case 82:
                return rewardedvideos.lambda66();
            case 83:
                return rewardedvideos.lambda67();
            case 84:
                return rewardedvideos.lambda68();
            case 85:
                return rewardedvideos.lambda69();
            case 86:
                return rewardedvideos.lambda70();
            case 87:
                return rewardedvideos.lambda71();
            case 88:
                return rewardedvideos.lambda72();
            case 89:
                return rewardedvideos.lambda73();
            case 90:
                return rewardedvideos.lambda74();
            case 91:
                return rewardedvideos.lambda75();
            case 92:
                return rewardedvideos.lambda76();
            // agree_btn$Click here, and deny_btn$Click at selector 98, are instance handlers and
            // need $main set. The lambdas around them are static.
            case 93:
                return this.$main.agree_btn$Click();
            case 94:
                return rewardedvideos.lambda77();
            case 95:
                return rewardedvideos.lambda78();
            case 96:
                return rewardedvideos.lambda79();
            case 97:
                return rewardedvideos.lambda80();
            case 98:
                return this.$main.deny_btn$Click();
            case 99:
                return rewardedvideos.lambda81();
            case 100:
                return rewardedvideos.lambda82();
            case 101:
                return rewardedvideos.lambda83();
            case 102:
                return rewardedvideos.lambda84();
            case 103:
                return rewardedvideos.lambda85();
            case 104:
                return rewardedvideos.lambda86();
            case 105:
                return rewardedvideos.lambda87();
            case 106:
                return rewardedvideos.lambda88();
            case 107:
                return rewardedvideos.lambda89();
            case 108:
                return rewardedvideos.lambda90();
            case 109:
                return rewardedvideos.lambda91();
            case 110:
                return rewardedvideos.lambda92();
            case 111:
                return rewardedvideos.lambda93();
            case 112:
                return rewardedvideos.lambda94();
            // From here up to selector 305 the cases mostly come in threes: two static lambdas
            // followed by one instance handler on $main, here task4$Click at 113. task5 is at 116,
            // task6 at 119, and so on.
            case 113:
                return this.$main.task4$Click();
            case 114:
                return rewardedvideos.lambda95();
            case 115:
                return rewardedvideos.lambda96();
            case 116:
                return this.$main.task5$Click();
            case 117:
                return rewardedvideos.lambda97();
            case 118:
                return rewardedvideos.lambda98();
            case 119:
                return this.$main.task6$Click();
            case 120:
                return rewardedvideos.lambda99();
            case 121:
                return rewardedvideos.lambda100();
            case 122:
                return this.$main.task7$Click();
            case 123:
                return rewardedvideos.lambda101();
            case 124:
                return rewardedvideos.lambda102();
            case 125:
                return this.$main.task8$Click();
            case 126:
                return rewardedvideos.lambda103();
            case 127:
                return rewardedvideos.lambda104();
            case 128:
                return this.$main.task9$Click();
            case 129:
                return rewardedvideos.lambda105();
            case 130:
                return rewardedvideos.lambda106();
            case 131:
                return this.$main.task10$Click();
            case 132:
                return rewardedvideos.lambda107();
            case 133:
                return rewardedvideos.lambda108();
            case 134:
                return this.$main.task11$Click();
            case 135:
                return rewardedvideos.lambda109();
            case 136:
                return rewardedvideos.lambda110();
            case 137:
                return this.$main.task12$Click();
            case 138:
                return rewardedvideos.lambda111();
            case 139:
                return rewardedvideos.lambda112();
            case 140:
                return this.$main.task13$Click();
            case 141:
                return rewardedvideos.lambda113();
            case 142:
                return rewardedvideos.lambda114();
            case 143:
                return this.$main.task14$Click();
            case 144:
                return rewardedvideos.lambda115();
            case 145:
                return rewardedvideos.lambda116();
            case 146:
                return this.$main.task15$Click();
            case 147:
                return rewardedvideos.lambda117();
            case 148:
                return rewardedvideos.lambda118();
            case 149:
                return this.$main.task16$Click();
            case 150:
                return rewardedvideos.lambda119();
            case 151:
                return rewardedvideos.lambda120();
            case 152:
                return this.$main.task17$Click();
            case 153:
                return rewardedvideos.lambda121();
            case 154:
                return rewardedvideos.lambda122();
            case 155:
                return this.$main.task18$Click();
            case 156:
                return rewardedvideos.lambda123();
            case 157:
                return rewardedvideos.lambda124();
            case 158:
                return this.$main.task19$Click();
            case 159:
                return rewardedvideos.lambda125();
            case 160:
                return rewardedvideos.lambda126();
            case 161:
                return this.$main.task20$Click();
            case 162:
                return rewardedvideos.lambda127();
            case 163:
                return rewardedvideos.lambda128();
            case 164:
                return this.$main.task2$Click();
            case 165:
                return rewardedvideos.lambda129();
            case 166:
                return rewardedvideos.lambda130();
            case 167:
                return this.$main.task3$Click();
            case 168:
                return rewardedvideos.lambda131();
            case 169:
                return rewardedvideos.lambda132();
            // task1$Click comes at selector 170, after task20 at 161 and task2 and task3 at 164
            // and 167. The task handlers are therefore not in name order.
            case 170:
                return this.$main.task1$Click();
            case 171:
                return rewardedvideos.lambda133();
            case 172:
                return rewardedvideos.lambda134();
            case 173:
                return this.$main.task21$Click();
            case 174:
                return rewardedvideos.lambda135();
            case 175:
                return rewardedvideos.lambda136();
            case 176:
                return rewardedvideos.lambda137();
            case 177:
                return rewardedvideos.lambda138();
            // After task21$Click at 173, four static lambdas come before confirn_btn$Click at 178,
            // which breaks the stride of three.
            case 178:
                return this.$main.confirn_btn$Click();
            case 179:
                return rewardedvideos.lambda139();
            case 180:
                return rewardedvideos.lambda140();
            case 181:
                return rewardedvideos.lambda141();
            case 182:
                return rewardedvideos.lambda142();
            // Selector 183 is absent here because Firebase_DB1$GotValue takes two arguments and is
            // handled by apply2.
            case 184:
                return rewardedvideos.lambda143();
            case 185:
                return rewardedvideos.lambda144();
            case 186:
                return rewardedvideos.lambda145();
            case 187:
                return rewardedvideos.lambda146();
            // The AdMob_InterstitialN$AdLoaded handlers for N from 2 to 21 sit at every third
            // selector from 188 to 245, and two static lambdas come before each one. For example,
            // N = 5 gives 188 + 3 × 3 = 197.
            case 188:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 189:
                return rewardedvideos.lambda147();
            case 190:
                return rewardedvideos.lambda148();
            case 191:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 192:
                return rewardedvideos.lambda149();
            case 193:
                return rewardedvideos.lambda150();
            case 194:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 195:
                return rewardedvideos.lambda151();
            case 196:
                return rewardedvideos.lambda152();
            case 197:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 198:
                return rewardedvideos.lambda153();
            case 199:
                return rewardedvideos.lambda154();
            case 200:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 201:
                return rewardedvideos.lambda155();
            case 202:
                return rewardedvideos.lambda156();
            case 203:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 204:
                return rewardedvideos.lambda157();
            case 205:
                return rewardedvideos.lambda158();
            case 206:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            case 207:
                return rewardedvideos.lambda159();
            case 208:
                return rewardedvideos.lambda160();
            case 209:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 210:
                return rewardedvideos.lambda161();
            case 211:
                return rewardedvideos.lambda162();
            case 212:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            case 213:
                return rewardedvideos.lambda163();
            case 214:
                return rewardedvideos.lambda164();
            case 215:
                return this.$main.AdMob_Interstitial11$AdLoaded();
            case 216:
                return rewardedvideos.lambda165();
            case 217:
                return rewardedvideos.lambda166();
            case 218:
                return this.$main.AdMob_Interstitial12$AdLoaded();
            case 219:
                return rewardedvideos.lambda167();
            case 220:
                return rewardedvideos.lambda168();
            case 221:
                return this.$main.AdMob_Interstitial13$AdLoaded();
            case 222:
                return rewardedvideos.lambda169();
            case 223:
                return rewardedvideos.lambda170();
            case 224:
                return this.$main.AdMob_Interstitial14$AdLoaded();
            case 225:
                return rewardedvideos.lambda171();
            case 226:
                return rewardedvideos.lambda172();
            case 227:
                return this.$main.AdMob_Interstitial15$AdLoaded();
            case 228:
                return rewardedvideos.lambda173();
            case 229:
                return rewardedvideos.lambda174();
            case 230:
                return this.$main.AdMob_Interstitial16$AdLoaded();
            case 231:
                return rewardedvideos.lambda175();
            case 232:
                return rewardedvideos.lambda176();
            case 233:
                return this.$main.AdMob_Interstitial17$AdLoaded();
            case 234:
                return rewardedvideos.lambda177();
            case 235:
                return rewardedvideos.lambda178();
            case 236:
                return this.$main.AdMob_Interstitial18$AdLoaded();
            case 237:
                return rewardedvideos.lambda179();
            case 238:
                return rewardedvideos.lambda180();
            case 239:
                return this.$main.AdMob_Interstitial19$AdLoaded();
            case 240:
                return rewardedvideos.lambda181();
            case 241:
                return rewardedvideos.lambda182();
            case 242:
                return this.$main.AdMob_Interstitial20$AdLoaded();
            case 243:
                return rewardedvideos.lambda183();
            case 244:
                return rewardedvideos.lambda184();
            case 245:
                return this.$main.AdMob_Interstitial21$AdLoaded();
            case 246:
                return rewardedvideos.lambda185();
            case 247:
                return rewardedvideos.lambda186();
            // Clock1$Timer to Clock20$Timer keep the same stride of three from 248 to 305. For
            // example, Clock5 sits at 248 + 3 × 4 = 260, and Clock20 at 248 + 3 × 19 = 305.
            case 248:
                return this.$main.Clock1$Timer();
            case 249:
                return rewardedvideos.lambda187();
            case 250:
                return rewardedvideos.lambda188();
            case 251:
                return this.$main.Clock2$Timer();
            case 252:
                return rewardedvideos.lambda189();
            case 253:
                return rewardedvideos.lambda190();
            case 254:
                return this.$main.Clock3$Timer();
            case 255:
                return rewardedvideos.lambda191();
            case 256:
                return rewardedvideos.lambda192();
            case 257:
                return this.$main.Clock4$Timer();
            case 258:
                return rewardedvideos.lambda193();
            case 259:
                return rewardedvideos.lambda194();
            case 260:
                return this.$main.Clock5$Timer();
            case 261:
                return rewardedvideos.lambda195();
            case 262:
                return rewardedvideos.lambda196();
            case 263:
                return this.$main.Clock6$Timer();
            case 264:
                return rewardedvideos.lambda197();
            case 265:
                return rewardedvideos.lambda198();
            case 266:
                return this.$main.Clock7$Timer();
            case 267:
                return rewardedvideos.lambda199();
            case 268:
                return rewardedvideos.lambda200();
            case 269:
                return this.$main.Clock8$Timer();
            case 270:
                return rewardedvideos.lambda201();
            case 271:
                return rewardedvideos.lambda202();
            case 272:
                return this.$main.Clock9$Timer();
            case 273:
                return rewardedvideos.lambda203();
            case 274:
                return rewardedvideos.lambda204();
            case 275:
                return this.$main.Clock10$Timer();
            case 276:
                return rewardedvideos.lambda205();
            case 277:
                return rewardedvideos.lambda206();
            case 278:
                return this.$main.Clock11$Timer();
            case 279:
                return rewardedvideos.lambda207();
            case 280:
                return rewardedvideos.lambda208();
            case 281:
                return this.$main.Clock12$Timer();
            case 282:
                return rewardedvideos.lambda209();
            case 283:
                return rewardedvideos.lambda210();
            case 284:
                return this.$main.Clock13$Timer();
            case 285:
                return rewardedvideos.lambda211();
            case 286:
                return rewardedvideos.lambda212();
            case 287:
                return this.$main.Clock14$Timer();
            case 288:
                return rewardedvideos.lambda213();
            case 289:
                return rewardedvideos.lambda214();
            case 290:
                return this.$main.Clock15$Timer();
            case 291:
                return rewardedvideos.lambda215();
            case 292:
                return rewardedvideos.lambda216();
            case 293:
                return this.$main.Clock16$Timer();
            case 294:
                return rewardedvideos.lambda217();
            case 295:
                return rewardedvideos.lambda218();
            case 296:
                return this.$main.Clock17$Timer();
            case 297:
                return rewardedvideos.lambda219();
            case 298:
                return rewardedvideos.lambda220();
            case 299:
                return this.$main.Clock18$Timer();
            case 300:
                return rewardedvideos.lambda221();
            case 301:
                return rewardedvideos.lambda222();
            case 302:
                return this.$main.Clock19$Timer();
            case 303:
                return rewardedvideos.lambda223();
            case 304:
                return rewardedvideos.lambda224();
            case 305:
                return this.$main.Clock20$Timer();
            // Selector 306 is absent here because Notifierinternet$AfterChoosing takes one
            // argument and is dispatched by apply1. Clockinternet$Timer follows at 309.
            case 307:
                return rewardedvideos.lambda225();
            case 308:
                return rewardedvideos.lambda226();
            case 309:
                return this.$main.Clockinternet$Timer();
            case 310:
                return rewardedvideos.lambda227();
            case 311:
                return rewardedvideos.lambda228();
            case 312:
                return rewardedvideos.lambda229();
            case 313:
                return rewardedvideos.lambda230();
            case 314:
                return rewardedvideos.lambda231();
            case 315:
                return rewardedvideos.lambda232();
            case 316:
                return rewardedvideos.lambda233();
            case 317:
                return rewardedvideos.lambda234();
            // special_task_clock$Timer is the last instance handler in this switch. Selectors 319
            // and 320 are the final static lambdas.
            case 318:
                return this.$main.special_task_clock$Timer();
            case 319:
                return rewardedvideos.lambda235();
            case 320:
                return rewardedvideos.lambda236();
            // Any selector not listed, including those that need arguments, is handed to the
            // ModuleBody implementation instead of being answered here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles. The case list
     * here matches apply0's exactly, so a selector added to one switch must be added to the other
     * or the two will disagree about it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No argument is type-checked, since these procedures take none. The selector alone
        // decides whether the call matches.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            // There is the same gap at 30 as in apply0, and later gaps at 183 and 306. These are
            // the selectors whose handlers take arguments.
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
                // Only the procedure is recorded. No value fields are written, because there are
                // no arguments to carry.
                callContext.proc = moduleMethod;
                // pc holds how many arguments were stored in the context, here zero. The later
                // apply step reads it to reach apply0.
                callContext.pc = 0;
                // Returning 0 signals a successful match. Nonzero results, as in match1 and
                // match4, report which argument was refused.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. Selectors 1, 10, 11 and 306 take any
     * value. Selectors 3 and 5 need a Symbol, and selector 12 needs a Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 3 is also accepted by match2, so lookupInFormEnvironment can be reached with
        // one or two arguments.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            // Selector 306 sits among the form helpers because its handler,
            // Notifierinternet$AfterChoosing, takes a single argument of any type.
            case 306:
                // The argument goes into value1 and pc is set to 1, so the later apply step calls
                // apply1 with it.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // apply1 casts this argument to Symbol, so checking it here lets a wrong type be
                // reported at match time as a nonzero code instead of a thrown exception.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code marks a wrong first argument. match4 uses the three values just above
                // it for the second to fourth arguments.
                return -786431;
            case 12:
                // For selector 12 only a Throwable is accepted. Any other value returns the
                // first-argument failure code.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not listed here, such as 2 or any zero-argument one, are handed to
            // ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure that match1 accepted. Where a target's result is not passed
     * on, Values.empty is returned, and boolean results are boxed so the caller receives an
     * object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 forwards the value to androidLogForm on $main without a type check;
                // match1 accepts any value for it.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast is repeated despite match1's Symbol check, so an apply1 call that
                    // skipped matching still gets a WrongType instead of a bare
                    // ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, here 1, and wraps the original ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The result of the one-argument lookupInFormEnvironment overload is returned as
                // is.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 makes the same Symbol cast as selector 3, but gives its own procedure
            // name to WrongType so the error names is-bound-in-form-environment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so the procedure can
                // return it as an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 hand the value to addToFormDoAfterCreation and sendError on
            // $main. Neither result is returned.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 must be a Throwable. match1 checks that, and this case passes the value on
                // without a cast of its own.
                this.$main.processException(arg1);
                return Values.empty;
            case 306:
                // Unlike the helper cases above, selector 306 passes its handler's return value
                // back to the caller.
                return this.$main.Notifierinternet$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument procedure that match2 accepted. Selectors 2, 3 and 6 need a Symbol as
     * the first argument and cast it again here, throwing WrongType on failure. The other
     * selectors pass both values through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 passes the symbol and arg2 to addToFormEnvironment and answers with
            // Values.empty.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 3 calls the lookupInFormEnvironment overload
                // that also takes arg2, whereas apply1's case 3 calls the one-argument overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 6 makes the same Symbol check as selector 2 but passes the pair to
                // addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 pass both values unchecked to addToEvents and addToGlobalVars
                // and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Selector 14 returns whatever lookupHandler gives back for the two values.
                return this.$main.lookupHandler(arg1, arg2);
            case 183:
                // Selectors 183 and 321 are two-argument handlers on $main, and their results are
                // returned directly.
                return this.$main.Firebase_DB1$GotValue(arg1, arg2);
            case 321:
                return this.$main.FirebaseStorage1$Response(arg1, arg2);
            // Any other selector goes to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls for the selectors that apply2 handles. Selectors 2, 3 and 6 check
     * only the first argument, which must be a Symbol; the second is stored as it is.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These five selectors take any two values, so they match without a check and store
            // both.
            case 7:
            case 9:
            case 14:
            case 183:
            case 321:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 records that value1 and value2 are filled, which leads the later apply
                // step to apply2.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure that match4 accepted. Selector 13 casts each argument
     * separately, so a WrongType names the exact position, 1 to 4, that did not fit.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 forwards all four values to addToComponents without checks and
                // returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast, because casting null never throws, but
                    // match4's instanceof check rejects null.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a Java Object[] array. Any other type, such as a
                    // java.util.List, fails here and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent receives the Component, the two strings and the argument array,
                // and its boolean result is boxed for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                // Selector 30 passes all four values unchecked to rewardedvideos$ErrorOccurred on
                // $main and returns its result.
                return this.$main.rewardedvideos$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls. Selectors 8 and 30 accept any values, while selector 13 checks
     * its arguments in order and stops at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored as soon as its check passes, and the return code names the
            // first failing position. For example, a Component, a String, an Integer and an
            // Object[] give -786429, the code for the third argument.
            case 13:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is the code for a wrong fourth argument. From -786431 for the
                            // first, the codes rise by one per position to -786428 here.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // arg1 was not a Component, which includes the case where it is null.
                return -786431;
            default:
                // Any other selector goes to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
